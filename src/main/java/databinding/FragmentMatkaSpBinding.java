package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_sp. */
public class FragmentMatkaSpBinding extends e_2 {
    public FragmentMatkaSpBinding(View root) {
        M(root);
        D();
    }
}

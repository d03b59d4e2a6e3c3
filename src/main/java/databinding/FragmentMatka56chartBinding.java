package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_56chart. */
public class FragmentMatka56chartBinding extends e_2 {
    public FragmentMatka56chartBinding(View root) {
        M(root);
        D();
    }
}

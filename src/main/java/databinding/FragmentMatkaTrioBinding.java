package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_trio. */
public class FragmentMatkaTrioBinding extends e_2 {
    public FragmentMatkaTrioBinding(View root) {
        M(root);
        D();
    }
}

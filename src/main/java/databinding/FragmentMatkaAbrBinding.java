package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_abr. */
public class FragmentMatkaAbrBinding extends e_2 {
    public FragmentMatkaAbrBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_64chart. */
public class FragmentMatka64chartBinding extends e_2 {
    public FragmentMatka64chartBinding(View root) {
        M(root);
        D();
    }
}

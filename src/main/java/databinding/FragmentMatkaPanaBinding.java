package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_pana. */
public class FragmentMatkaPanaBinding extends e_2 {
    public FragmentMatkaPanaBinding(View root) {
        M(root);
        D();
    }
}

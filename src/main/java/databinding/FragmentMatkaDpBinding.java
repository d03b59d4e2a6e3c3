package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_dp. */
public class FragmentMatkaDpBinding extends e_2 {
    public FragmentMatkaDpBinding(View root) {
        M(root);
        D();
    }
}

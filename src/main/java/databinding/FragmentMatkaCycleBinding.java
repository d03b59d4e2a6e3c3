package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_cycle. */
public class FragmentMatkaCycleBinding extends e_2 {
    public FragmentMatkaCycleBinding(View root) {
        M(root);
        D();
    }
}

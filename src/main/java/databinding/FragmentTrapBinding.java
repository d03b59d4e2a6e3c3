package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_trap. */
public class FragmentTrapBinding extends e_2 {
    public FragmentTrapBinding(View root) {
        M(root);
        D();
    }
}

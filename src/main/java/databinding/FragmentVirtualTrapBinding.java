package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_trap. */
public class FragmentVirtualTrapBinding extends e_2 {
    public FragmentVirtualTrapBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_muflis. */
public class FragmentVirtualMuflisBinding extends e_2 {
    public FragmentVirtualMuflisBinding(View root) {
        M(root);
        D();
    }
}

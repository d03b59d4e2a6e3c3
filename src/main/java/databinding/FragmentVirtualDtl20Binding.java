package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_dtl20. */
public class FragmentVirtualDtl20Binding extends e_2 {
    public FragmentVirtualDtl20Binding(View root) {
        M(root);
        D();
    }
}

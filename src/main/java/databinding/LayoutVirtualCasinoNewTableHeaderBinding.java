package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_virtual_casino_new_table_header. */
public class LayoutVirtualCasinoNewTableHeaderBinding extends e_2 {
    public LayoutVirtualCasinoNewTableHeaderBinding(View root) {
        M(root);
        D();
    }
}

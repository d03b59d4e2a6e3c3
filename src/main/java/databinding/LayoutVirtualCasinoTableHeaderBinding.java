package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_virtual_casino_table_header. */
public class LayoutVirtualCasinoTableHeaderBinding extends e_2 {
    public LayoutVirtualCasinoTableHeaderBinding(View root) {
        M(root);
        D();
    }
}

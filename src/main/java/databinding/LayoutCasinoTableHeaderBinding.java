package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_casino_table_header. */
public class LayoutCasinoTableHeaderBinding extends e_2 {
    public LayoutCasinoTableHeaderBinding(View root) {
        M(root);
        D();
    }
}

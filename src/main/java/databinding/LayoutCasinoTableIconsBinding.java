package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_casino_table_icons. */
public class LayoutCasinoTableIconsBinding extends e_2 {
    public LayoutCasinoTableIconsBinding(View root) {
        M(root);
        D();
    }
}

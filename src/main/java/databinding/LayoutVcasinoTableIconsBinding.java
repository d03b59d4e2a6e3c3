package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_vcasino_table_icons. */
public class LayoutVcasinoTableIconsBinding extends e_2 {
    public LayoutVcasinoTableIconsBinding(View root) {
        M(root);
        D();
    }
}

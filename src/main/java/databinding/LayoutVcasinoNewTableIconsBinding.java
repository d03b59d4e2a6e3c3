package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_vcasino_new_table_icons. */
public class LayoutVcasinoNewTableIconsBinding extends e_2 {
    public LayoutVcasinoNewTableIconsBinding(View root) {
        M(root);
        D();
    }
}

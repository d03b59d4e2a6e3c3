package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_virtual_coins_list. */
public class LayoutVirtualCoinsListBinding extends e_2 {
    public LayoutVirtualCoinsListBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_virtual_casino_coin_setting. */
public class LayoutVirtualCasinoCoinSettingBinding extends e_2 {
    public LayoutVirtualCasinoCoinSettingBinding(View root) {
        M(root);
        D();
    }
}

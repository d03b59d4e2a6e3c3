package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_kbc_place_bet. */
public class LayoutKbcPlaceBetBinding extends e_2 {
    public LayoutKbcPlaceBetBinding(View root) {
        M(root);
        D();
    }
}

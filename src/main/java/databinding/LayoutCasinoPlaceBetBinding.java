package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_casino_place_bet. */
public class LayoutCasinoPlaceBetBinding extends e_2 {
    public LayoutCasinoPlaceBetBinding(View root) {
        M(root);
        D();
    }
}

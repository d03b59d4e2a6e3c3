package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_match_place_bet. */
public class LayoutMatchPlaceBetBinding extends e_2 {
    public LayoutMatchPlaceBetBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_bonus_coupon. */
public class RowItemBonusCouponBinding extends e_2 {
    public RowItemBonusCouponBinding(View root) {
        M(root);
        D();
    }
}

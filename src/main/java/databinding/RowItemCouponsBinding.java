package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_coupons. */
public class RowItemCouponsBinding extends e_2 {
    public RowItemCouponsBinding(View root) {
        M(root);
        D();
    }
}

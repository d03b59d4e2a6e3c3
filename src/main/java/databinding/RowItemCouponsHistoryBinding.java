package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_coupons_history. */
public class RowItemCouponsHistoryBinding extends e_2 {
    public RowItemCouponsHistoryBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_deposit_pay_now. */
public class RowItemDepositPayNowBinding extends e_2 {
    public RowItemDepositPayNowBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_selected_manual_deposit_sub_payment_list. */
public class RowItemSelectedManualDepositSubPaymentListBinding extends e_2 {
    public RowItemSelectedManualDepositSubPaymentListBinding(View root) {
        M(root);
        D();
    }
}

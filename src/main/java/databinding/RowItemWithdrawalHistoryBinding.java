package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_withdrawal_history. */
public class RowItemWithdrawalHistoryBinding extends e_2 {
    public RowItemWithdrawalHistoryBinding(View root) {
        M(root);
        D();
    }
}

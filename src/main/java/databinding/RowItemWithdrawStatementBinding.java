package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_withdraw_statement. */
public class RowItemWithdrawStatementBinding extends e_2 {
    public RowItemWithdrawStatementBinding(View root) {
        M(root);
        D();
    }
}

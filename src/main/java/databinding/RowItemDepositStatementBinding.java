package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_deposit_statement. */
public class RowItemDepositStatementBinding extends e_2 {
    public RowItemDepositStatementBinding(View root) {
        M(root);
        D();
    }
}

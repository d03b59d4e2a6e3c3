package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_manual_deposit_statement_detail. */
public class RowItemManualDepositStatementDetailBinding extends e_2 {
    public RowItemManualDepositStatementDetailBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_account_statement_kbc_detail. */
public class RowItemAccountStatementKbcDetailBinding extends e_2 {
    public RowItemAccountStatementKbcDetailBinding(View root) {
        M(root);
        D();
    }
}

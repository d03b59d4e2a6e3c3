package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_account_statement_casino_detail. */
public class DialogAccountStatementCasinoDetailBinding extends e_2 {
    public DialogAccountStatementCasinoDetailBinding(View root) {
        M(root);
        D();
    }
}

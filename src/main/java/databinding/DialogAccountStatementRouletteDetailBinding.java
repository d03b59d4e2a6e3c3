package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_account_statement_roulette_detail. */
public class DialogAccountStatementRouletteDetailBinding extends e_2 {
    public DialogAccountStatementRouletteDetailBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_account_statement_roulette_detail. */
public class RowItemAccountStatementRouletteDetailBinding extends e_2 {
    public RowItemAccountStatementRouletteDetailBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_casino_results_list. */
public class RowItemCasinoResultsListBinding extends e_2 {
    public RowItemCasinoResultsListBinding(View root) {
        M(root);
        D();
    }
}

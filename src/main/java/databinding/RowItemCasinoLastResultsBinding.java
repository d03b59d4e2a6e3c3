package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_casino_last_results. */
public class RowItemCasinoLastResultsBinding extends e_2 {
    public RowItemCasinoLastResultsBinding(View root) {
        M(root);
        D();
    }
}

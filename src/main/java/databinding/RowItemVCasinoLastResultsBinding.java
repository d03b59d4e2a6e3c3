package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_v_casino_last_results. */
public class RowItemVCasinoLastResultsBinding extends e_2 {
    public RowItemVCasinoLastResultsBinding(View root) {
        M(root);
        D();
    }
}

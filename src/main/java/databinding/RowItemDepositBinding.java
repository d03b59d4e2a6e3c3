package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_deposit. */
public class RowItemDepositBinding extends e_2 {
    public RowItemDepositBinding(View root) {
        M(root);
        D();
    }
}

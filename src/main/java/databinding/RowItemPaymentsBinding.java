package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_payments. */
public class RowItemPaymentsBinding extends e_2 {
    public RowItemPaymentsBinding(View root) {
        M(root);
        D();
    }
}

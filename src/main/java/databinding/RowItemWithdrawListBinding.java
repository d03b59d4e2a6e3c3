package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_withdraw_list. */
public class RowItemWithdrawListBinding extends e_2 {
    public RowItemWithdrawListBinding(View root) {
        M(root);
        D();
    }
}

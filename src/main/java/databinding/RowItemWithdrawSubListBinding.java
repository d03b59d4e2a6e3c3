package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_withdraw_sub_list. */
public class RowItemWithdrawSubListBinding extends e_2 {
    public RowItemWithdrawSubListBinding(View root) {
        M(root);
        D();
    }
}

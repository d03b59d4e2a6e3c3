package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_lottery_selection. */
public class RowItemLotterySelectionBinding extends e_2 {
    public RowItemLotterySelectionBinding(View root) {
        M(root);
        D();
    }
}

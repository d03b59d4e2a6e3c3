package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_lottery_result. */
public class RowItemLotteryResultBinding extends e_2 {
    public RowItemLotteryResultBinding(View root) {
        M(root);
        D();
    }
}

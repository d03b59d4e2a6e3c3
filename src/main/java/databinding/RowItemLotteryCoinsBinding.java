package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_lottery_coins. */
public class RowItemLotteryCoinsBinding extends e_2 {
    public RowItemLotteryCoinsBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_lottery_payouts. */
public class LayoutLotteryPayoutsBinding extends e_2 {
    public LayoutLotteryPayoutsBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_lottery_rules. */
public class LayoutLotteryRulesBinding extends e_2 {
    public LayoutLotteryRulesBinding(View root) {
        M(root);
        D();
    }
}

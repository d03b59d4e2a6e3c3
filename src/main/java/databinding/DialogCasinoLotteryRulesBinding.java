package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_lottery_rules. */
public class DialogCasinoLotteryRulesBinding extends e_2 {
    public DialogCasinoLotteryRulesBinding(View root) {
        M(root);
        D();
    }
}

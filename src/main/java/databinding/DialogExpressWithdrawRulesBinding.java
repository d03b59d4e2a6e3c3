package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_express_withdraw_rules. */
public class DialogExpressWithdrawRulesBinding extends e_2 {
    public DialogExpressWithdrawRulesBinding(View root) {
        M(root);
        D();
    }
}

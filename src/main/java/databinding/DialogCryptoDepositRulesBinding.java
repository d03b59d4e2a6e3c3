package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_crypto_deposit_rules. */
public class DialogCryptoDepositRulesBinding extends e_2 {
    public DialogCryptoDepositRulesBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_withdrawal_history. */
public class DialogWithdrawalHistoryBinding extends e_2 {
    public DialogWithdrawalHistoryBinding(View root) {
        M(root);
        D();
    }
}

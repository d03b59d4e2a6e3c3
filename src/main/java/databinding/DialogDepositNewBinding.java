package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_deposit_new. */
public class DialogDepositNewBinding extends e_2 {
    public DialogDepositNewBinding(View root) {
        M(root);
        D();
    }
}

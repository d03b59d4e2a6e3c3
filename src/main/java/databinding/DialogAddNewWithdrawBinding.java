package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_add_new_withdraw. */
public class DialogAddNewWithdrawBinding extends e_2 {
    public DialogAddNewWithdrawBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_deposit. */
public class DialogDepositBinding extends e_2 {
    public DialogDepositBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_rules. */
public class DialogCasinoRulesBinding extends e_2 {
    public DialogCasinoRulesBinding(View root) {
        M(root);
        D();
    }
}

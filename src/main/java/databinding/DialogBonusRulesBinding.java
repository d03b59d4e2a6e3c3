package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_bonus_rules. */
public class DialogBonusRulesBinding extends e_2 {
    public DialogBonusRulesBinding(View root) {
        M(root);
        D();
    }
}

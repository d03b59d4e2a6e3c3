package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_vcasino_pair_plus_rules. */
public class DialogVcasinoPairPlusRulesBinding extends e_2 {
    public DialogVcasinoPairPlusRulesBinding(View root) {
        M(root);
        D();
    }
}

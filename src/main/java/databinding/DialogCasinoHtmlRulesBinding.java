package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_html_rules. */
public class DialogCasinoHtmlRulesBinding extends e_2 {
    public DialogCasinoHtmlRulesBinding(View root) {
        M(root);
        D();
    }
}

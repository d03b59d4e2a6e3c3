/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_html_rules. */
public class DialogCasinoHtmlRulesBinding extends ViewDataBinding {
    public DialogCasinoHtmlRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

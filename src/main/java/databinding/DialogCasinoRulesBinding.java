/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_rules. */
public class DialogCasinoRulesBinding extends ViewDataBinding {
    public DialogCasinoRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_bonus_rules. */
public class DialogBonusRulesBinding extends ViewDataBinding {
    public DialogBonusRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

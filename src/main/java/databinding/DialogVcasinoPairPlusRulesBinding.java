/*
 * Sets this binding as the root's tag, then invalidates all expressions so a rebind is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_vcasino_pair_plus_rules. */
public class DialogVcasinoPairPlusRulesBinding extends ViewDataBinding {
    public DialogVcasinoPairPlusRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

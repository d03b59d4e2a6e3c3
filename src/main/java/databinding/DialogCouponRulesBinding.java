/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_coupon_rules. */
public class DialogCouponRulesBinding extends ViewDataBinding {
    public DialogCouponRulesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

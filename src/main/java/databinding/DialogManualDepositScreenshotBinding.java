/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_manual_deposit_screenshot. */
public class DialogManualDepositScreenshotBinding extends ViewDataBinding {
    public DialogManualDepositScreenshotBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

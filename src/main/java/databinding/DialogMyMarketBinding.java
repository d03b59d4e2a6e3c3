/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_my_market. */
public class DialogMyMarketBinding extends ViewDataBinding {
    public DialogMyMarketBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

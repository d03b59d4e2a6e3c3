/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_welcome_banner. */
public class DialogWelcomeBannerBinding extends ViewDataBinding {
    public DialogWelcomeBannerBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

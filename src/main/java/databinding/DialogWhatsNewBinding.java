/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_whats_new. */
public class DialogWhatsNewBinding extends ViewDataBinding {
    public DialogWhatsNewBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_set_button_values. */
public class DialogSetButtonValuesBinding extends ViewDataBinding {
    public DialogSetButtonValuesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

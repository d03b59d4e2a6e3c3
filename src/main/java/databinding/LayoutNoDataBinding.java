/*
 * Tags the root view with this binding, then requests a rebind of all its expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_no_data. */
public class LayoutNoDataBinding extends ViewDataBinding {
    public LayoutNoDataBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

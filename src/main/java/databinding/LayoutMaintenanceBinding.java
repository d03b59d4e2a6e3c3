/*
 * Tags the root view with this binding, then invalidates all expressions so a rebind follows.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_maintenance. */
public class LayoutMaintenanceBinding extends ViewDataBinding {
    public LayoutMaintenanceBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

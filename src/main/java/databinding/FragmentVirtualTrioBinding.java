/*
 * Attaches this binding to its root view by tag, then invalidates all expressions so they rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_trio. */
public class FragmentVirtualTrioBinding extends ViewDataBinding {
    public FragmentVirtualTrioBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_activity_log. */
public class FragmentActivityLogBinding extends ViewDataBinding {
    public FragmentActivityLogBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

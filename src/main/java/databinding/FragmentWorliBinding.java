/*
 * Tags the root view with this binding and requests that every expression be bound again.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_worli. */
public class FragmentWorliBinding extends ViewDataBinding {
    public FragmentWorliBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

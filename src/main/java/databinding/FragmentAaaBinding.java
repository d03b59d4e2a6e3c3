/*
 * Tags the root view with this binding and requests a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_aaa. */
public class FragmentAaaBinding extends ViewDataBinding {
    public FragmentAaaBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

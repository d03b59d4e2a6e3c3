/*
 * Tags the fragment_cmeter root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_cmeter. */
public class FragmentCmeterBinding extends ViewDataBinding {
    public FragmentCmeterBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

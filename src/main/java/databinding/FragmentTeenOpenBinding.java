/*
 * Tags the fragment_teen_open root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen_open. */
public class FragmentTeenOpenBinding extends ViewDataBinding {
    public FragmentTeenOpenBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

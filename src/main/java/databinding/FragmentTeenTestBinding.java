/*
 * Tags the fragment_teen_test root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen_test. */
public class FragmentTeenTestBinding extends ViewDataBinding {
    public FragmentTeenTestBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

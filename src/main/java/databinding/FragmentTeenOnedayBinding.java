/*
 * Tags the fragment_teen_oneday root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen_oneday. */
public class FragmentTeenOnedayBinding extends ViewDataBinding {
    public FragmentTeenOnedayBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

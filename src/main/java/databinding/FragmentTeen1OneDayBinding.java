/*
 * Tags the fragment_teen1_one_day root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen1_one_day. */
public class FragmentTeen1OneDayBinding extends ViewDataBinding {
    public FragmentTeen1OneDayBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

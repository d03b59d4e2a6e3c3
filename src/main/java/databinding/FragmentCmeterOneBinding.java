/*
 * Tags the fragment_cmeter_one root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_cmeter_one. */
public class FragmentCmeterOneBinding extends ViewDataBinding {
    public FragmentCmeterOneBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

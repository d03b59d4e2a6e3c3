/*
 * Tags the fragment_matka_common_dp root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_common_dp. */
public class FragmentMatkaCommonDpBinding extends ViewDataBinding {
    public FragmentMatkaCommonDpBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

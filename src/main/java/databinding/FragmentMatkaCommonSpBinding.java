/*
 * Tags the fragment_matka_common_sp root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_common_sp. */
public class FragmentMatkaCommonSpBinding extends ViewDataBinding {
    public FragmentMatkaCommonSpBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

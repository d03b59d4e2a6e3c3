/*
 * Tags the fragment_matches_by_category root view with this binding, then invalidates every
 * binding so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matches_by_category. */
public class FragmentMatchesByCategoryBinding extends ViewDataBinding {
    public FragmentMatchesByCategoryBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

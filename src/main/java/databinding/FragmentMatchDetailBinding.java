/*
 * Tags the fragment_match_detail root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_match_detail. */
public class FragmentMatchDetailBinding extends ViewDataBinding {
    public FragmentMatchDetailBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the fragment_queen root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_queen. */
public class FragmentQueenBinding extends ViewDataBinding {
    public FragmentQueenBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

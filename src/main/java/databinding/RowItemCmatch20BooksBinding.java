/*
 * Records this binding in the root view's tag, then invalidates every expression so they all
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_cmatch20_books. */
public class RowItemCmatch20BooksBinding extends ViewDataBinding {
    public RowItemCmatch20BooksBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

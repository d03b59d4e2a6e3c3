/*
 * Sets the root view's tag to this binding, then invalidates all expressions to request a rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_ball_by_ball. */
public class RowItemBallByBallBinding extends ViewDataBinding {
    public RowItemBallByBallBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

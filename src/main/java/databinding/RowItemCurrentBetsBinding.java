/*
 * Records this binding on the root view's tag and requests that every expression be rebound.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_current_bets. */
public class RowItemCurrentBetsBinding extends ViewDataBinding {
    public RowItemCurrentBetsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

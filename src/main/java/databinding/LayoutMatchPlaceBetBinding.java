/*
 * Sets the root view's tag to this binding and then marks every expression dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_match_place_bet. */
public class LayoutMatchPlaceBetBinding extends ViewDataBinding {
    public LayoutMatchPlaceBetBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

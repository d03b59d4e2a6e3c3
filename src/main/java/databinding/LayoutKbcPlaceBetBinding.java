/*
 * Tags the root view with this binding and then marks all expressions dirty for rebinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_kbc_place_bet. */
public class LayoutKbcPlaceBetBinding extends ViewDataBinding {
    public LayoutKbcPlaceBetBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

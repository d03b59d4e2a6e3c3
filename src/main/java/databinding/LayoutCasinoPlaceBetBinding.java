/*
 * Records this binding as the root view's tag, then invalidates every expression so they all
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_casino_place_bet. */
public class LayoutCasinoPlaceBetBinding extends ViewDataBinding {
    public LayoutCasinoPlaceBetBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

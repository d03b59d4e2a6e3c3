/*
 * Records this binding on the root view's tag, then invalidates all expressions so the next rebind
 * refreshes them.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_cricket_v_casino_timer. */
public class LayoutCricketVCasinoTimerBinding extends ViewDataBinding {
    public LayoutCricketVCasinoTimerBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

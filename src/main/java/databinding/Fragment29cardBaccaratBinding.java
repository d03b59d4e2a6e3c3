/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_29card_baccarat. */
public class Fragment29cardBaccaratBinding extends ViewDataBinding {
    public Fragment29cardBaccaratBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

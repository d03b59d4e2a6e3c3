/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_10kadum. */
public class Fragment10kadumBinding extends ViewDataBinding {
    public Fragment10kadumBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

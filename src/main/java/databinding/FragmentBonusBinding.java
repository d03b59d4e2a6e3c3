/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_bonus. */
public class FragmentBonusBinding extends ViewDataBinding {
    public FragmentBonusBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

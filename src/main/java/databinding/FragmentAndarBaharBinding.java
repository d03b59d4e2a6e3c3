/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_andar_bahar. */
public class FragmentAndarBaharBinding extends ViewDataBinding {
    public FragmentAndarBaharBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

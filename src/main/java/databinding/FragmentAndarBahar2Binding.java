/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_andar_bahar_2. */
public class FragmentAndarBahar2Binding extends ViewDataBinding {
    public FragmentAndarBahar2Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_andar_bahar_3. */
public class FragmentAndarBahar3Binding extends ViewDataBinding {
    public FragmentAndarBahar3Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

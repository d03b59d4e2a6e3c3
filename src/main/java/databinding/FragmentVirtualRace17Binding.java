/*
 * Tags the fragment_virtual_race17 root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_race17. */
public class FragmentVirtualRace17Binding extends ViewDataBinding {
    public FragmentVirtualRace17Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

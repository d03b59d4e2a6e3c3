/*
 * Tags the fragment_dragon_tiger_2020 root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_dragon_tiger_2020. */
public class FragmentDragonTiger2020Binding extends ViewDataBinding {
    public FragmentDragonTiger2020Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

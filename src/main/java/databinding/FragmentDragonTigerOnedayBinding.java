/*
 * Tags the fragment_dragon_tiger_oneday root view with this binding, then invalidates every
 * binding so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_dragon_tiger_oneday. */
public class FragmentDragonTigerOnedayBinding extends ViewDataBinding {
    public FragmentDragonTigerOnedayBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

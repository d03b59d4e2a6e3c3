/*
 * Tags the fragment_virtual_teen_oneday root view with this binding, then invalidates every
 * binding so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_virtual_teen_oneday. */
public class FragmentVirtualTeenOnedayBinding extends ViewDataBinding {
    public FragmentVirtualTeenOnedayBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

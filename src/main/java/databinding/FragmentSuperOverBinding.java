/*
 * Tags the fragment_super_over root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_super_over. */
public class FragmentSuperOverBinding extends ViewDataBinding {
    public FragmentSuperOverBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

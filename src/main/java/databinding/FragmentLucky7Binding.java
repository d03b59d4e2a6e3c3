/*
 * Tags the fragment_lucky7 root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_lucky7. */
public class FragmentLucky7Binding extends ViewDataBinding {
    public FragmentLucky7Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

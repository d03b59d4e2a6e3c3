/*
 * Tags the fragment_matka_color_dp root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_color_dp. */
public class FragmentMatkaColorDpBinding extends ViewDataBinding {
    public FragmentMatkaColorDpBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

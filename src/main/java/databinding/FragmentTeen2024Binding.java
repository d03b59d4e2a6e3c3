/*
 * Tags the fragment_teen_2024 root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teen_2024. */
public class FragmentTeen2024Binding extends ViewDataBinding {
    public FragmentTeen2024Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the fragment_sicbo root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_sicbo. */
public class FragmentSicboBinding extends ViewDataBinding {
    public FragmentSicboBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

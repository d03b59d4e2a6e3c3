/*
 * Tags the fragment_teenpatti_muflis root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_teenpatti_muflis. */
public class FragmentTeenpattiMuflisBinding extends ViewDataBinding {
    public FragmentTeenpattiMuflisBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

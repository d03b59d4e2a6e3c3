/*
 * Tags the fragment_our_live_casinos_list root view with this binding, then invalidates every
 * binding so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_our_live_casinos_list. */
public class FragmentOurLiveCasinosListBinding extends ViewDataBinding {
    public FragmentOurLiveCasinosListBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

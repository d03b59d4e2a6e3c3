/*
 * Tags the fragment_cricketv3_casino root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_cricketv3_casino. */
public class FragmentCricketv3CasinoBinding extends ViewDataBinding {
    public FragmentCricketv3CasinoBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the fragment_registration root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_registration. */
public class FragmentRegistrationBinding extends ViewDataBinding {
    public FragmentRegistrationBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

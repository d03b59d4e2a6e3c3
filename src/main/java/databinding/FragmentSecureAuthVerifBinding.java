/*
 * Tags the fragment_secure_auth_verif root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_secure_auth_verif. */
public class FragmentSecureAuthVerifBinding extends ViewDataBinding {
    public FragmentSecureAuthVerifBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

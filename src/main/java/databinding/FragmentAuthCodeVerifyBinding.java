/*
 * Sets this binding as the root's tag, then invalidates all expressions so a rebind is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_auth_code_verify. */
public class FragmentAuthCodeVerifyBinding extends ViewDataBinding {
    public FragmentAuthCodeVerifyBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the fragment_mobile_app_auth root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_mobile_app_auth. */
public class FragmentMobileAppAuthBinding extends ViewDataBinding {
    public FragmentMobileAppAuthBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

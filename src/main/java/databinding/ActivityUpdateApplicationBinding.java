/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_update_application. */
public class ActivityUpdateApplicationBinding extends ViewDataBinding {
    public ActivityUpdateApplicationBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

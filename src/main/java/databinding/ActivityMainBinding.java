/*
 * Tags the root view with this binding and requests a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_main. */
public class ActivityMainBinding extends ViewDataBinding {
    public ActivityMainBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

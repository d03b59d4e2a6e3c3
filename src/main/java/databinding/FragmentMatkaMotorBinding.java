/*
 * Tags the fragment_matka_motor root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_matka_motor. */
public class FragmentMatkaMotorBinding extends ViewDataBinding {
    public FragmentMatkaMotorBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

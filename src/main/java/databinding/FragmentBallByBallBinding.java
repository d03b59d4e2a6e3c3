/*
 * Puts this binding on the root view's tag and requests a rebind of everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_ball_by_ball. */
public class FragmentBallByBallBinding extends ViewDataBinding {
    public FragmentBallByBallBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

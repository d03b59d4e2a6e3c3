/*
 * Tags the root with this binding, then invalidates all expressions for a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_runner_detail. */
public class DialogRunnerDetailBinding extends ViewDataBinding {
    public DialogRunnerDetailBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

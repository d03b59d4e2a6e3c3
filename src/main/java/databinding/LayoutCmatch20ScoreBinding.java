/*
 * Tags the root view with this binding, then requests a rebind of all its expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_cmatch20_score. */
public class LayoutCmatch20ScoreBinding extends ViewDataBinding {
    public LayoutCmatch20ScoreBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

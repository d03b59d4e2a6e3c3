/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_fantasy_description2. */
public class DialogFantasyDescription2Binding extends ViewDataBinding {
    public DialogFantasyDescription2Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

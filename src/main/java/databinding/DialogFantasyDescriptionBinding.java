/*
 * Sets this binding as the root's tag, then invalidates all expressions so a rebind is requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_fantasy_description. */
public class DialogFantasyDescriptionBinding extends ViewDataBinding {
    public DialogFantasyDescriptionBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

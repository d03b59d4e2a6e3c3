/*
 * Tags the root view with this binding, then invalidates all expressions to request a full rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_vdt20_card_books. */
public class DialogVdt20CardBooksBinding extends ViewDataBinding {
    public DialogVdt20CardBooksBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Binding for a card row that keeps both its root LinearLayout and the card ImageView, which is
 * the root's first child.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/** Binding for layout row_item_vrace17_cards. */
public class RowItemVrace17CardsBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final ImageView cardImage;

    /**
     * The arguments come cardImage first and rootLayout second, the reverse of the field order, so
     * callers must pass them in that order.
     */
    public RowItemVrace17CardsBinding(Object bindingComponent, View root, ImageView cardImage, LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.cardImage = cardImage;
    }
}

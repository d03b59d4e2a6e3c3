/*
 * Registers the item layout, image and text ids at slots 1 to 3 and keeps the root
 * ConstraintLayout passed to the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding for layout row_item_homepage_drawer. */
public class RowItemHomepageDrawerBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.itemLayout, 1);
        sViewsWithIds.put(R.id.itemImage, 2);
        sViewsWithIds.put(R.id.itemText, 3);
    }

    public final ConstraintLayout rootLayout;

    /**
     * itemLayout and rootLayout are both ConstraintLayout and sit side by side, so swapping them
     * still compiles but stores the wrong view in rootLayout.
     */
    public RowItemHomepageDrawerBinding(Object bindingComponent, View root, ConstraintLayout itemLayout, ConstraintLayout rootLayout, ImageView itemImage) {
        this.rootLayout = rootLayout;
    }
}

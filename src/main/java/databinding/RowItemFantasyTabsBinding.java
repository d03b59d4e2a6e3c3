/*
 * Registers the tab image and tab text ids at slots 1 and 2 in a static table, and keeps the root
 * ConstraintLayout from the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding for layout row_item_fantasy_tabs. */
public class RowItemFantasyTabsBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabImage, 1);
        sViewsWithIds.put(R.id.tabText, 2);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Argument order differs from the sibling bindings: root comes first and bindingComponent
     * last, so callers must pass arguments in exactly this order.
     */
    public RowItemFantasyTabsBinding(View root, ImageView tabImage, TextView tabText, ConstraintLayout rootLayout, Object bindingComponent) {
        this.rootLayout = rootLayout;
    }
}

/*
 * Registers the indicator layout id at one slot in a static table and keeps the root
 * ConstraintLayout and tab text from the constructor in final fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding for layout row_item_lottery_tabs. */
public class RowItemLotteryTabsBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This is the only id-based entry, at slot 2, so slots 0 and 1 have no id mapping here.
        sViewsWithIds.put(R.id.indicatorLayout, 2);
    }

    public final ConstraintLayout rootLayout;
    public final TextView tabText;

    public RowItemLotteryTabsBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView tabText) {
        this.rootLayout = rootLayout;
        this.tabText = tabText;
    }
}

/*
 * Binding for a sports book row: nameText is found by id and given slot 1, while slot 0 has no id
 * entry and so must come from a tag. The constructor stores only rootLayout.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding for layout row_item_sports_book. */
public class RowItemSportsBookBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The value 1 is an index into the mapBindings result, so the array must be sized for at
        // least two slots.
        sViewsWithIds.put(R.id.nameText, 1);
    }

    public final ConstraintLayout rootLayout;

    public RowItemSportsBookBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView nameText) {
        this.rootLayout = rootLayout;
    }
}

/*
 * Registers six view ids at slots 2 through 7 in a static lookup table and holds the card view and
 * title text given to the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.skydoves.elasticviews.ElasticCardView;

/** Binding for layout row_item_highlights_horse. */
public class RowItemHighlightsHorseBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Numbering starts at 2, so slots 0 and 1 have no id entry; recyclerView, for instance,
        // maps to slot 7.
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.timeLayout, 3);
        sViewsWithIds.put(R.id.sportImage, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.eventsLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public final ElasticCardView cardView;
    public final TextView titleText;

    /**
     * cardView and titleText go into final fields, so each binding keeps those two views for its
     * whole lifetime.
     */
    public RowItemHighlightsHorseBinding(Object bindingComponent, View root, ElasticCardView cardView, RecyclerView recyclerView, TextView titleText) {
        this.cardView = cardView;
        this.titleText = titleText;
    }
}

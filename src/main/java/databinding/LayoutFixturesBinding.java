/*
 * Maps three view ids to binding slots in a static lookup table and keeps the root
 * ConstraintLayout handed to the constructor in a final field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;

/** Binding for layout layout_fixtures. */
public class LayoutFixturesBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Filled once when the class loads and shared by every instance; titleLayout, for example,
        // always maps to slot 2.
        sViewsWithIds.put(R.id.fixturesLayout, 1);
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.marqueeLayout, 3);
    }

    public final ConstraintLayout rootLayout;

    /**
     * rootLayout is the fourth argument, after fixturesLayout, so callers must keep this order.
     */
    public LayoutFixturesBinding(Object bindingComponent, View root, LinearLayout fixturesLayout, ConstraintLayout rootLayout, MarqueeLayout marqueeLayout) {
        this.rootLayout = rootLayout;
    }
}

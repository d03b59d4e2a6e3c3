package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_highlight_pop_events. */
public class RowItemHighlightPopEventsBinding extends e_2 {
    public RowItemHighlightPopEventsBinding(View root) {
        M(root);
        D();
    }
}

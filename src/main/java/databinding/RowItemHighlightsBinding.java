package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_highlights. */
public class RowItemHighlightsBinding extends e_2 {
    public RowItemHighlightsBinding(View root) {
        M(root);
        D();
    }
}

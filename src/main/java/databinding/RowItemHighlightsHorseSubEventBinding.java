package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_highlights_horse_sub_event. */
public class RowItemHighlightsHorseSubEventBinding extends e_2 {
    public RowItemHighlightsHorseSubEventBinding(View root) {
        M(root);
        D();
    }
}

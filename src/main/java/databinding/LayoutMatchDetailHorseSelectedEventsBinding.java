package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_match_detail_horse_selected_events. */
public class LayoutMatchDetailHorseSelectedEventsBinding extends e_2 {
    public LayoutMatchDetailHorseSelectedEventsBinding(View root) {
        M(root);
        D();
    }
}

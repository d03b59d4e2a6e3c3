/*
 * Attaches this binding to its root view's tag so it can be found from the view, then invalidates
 * every expression.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_match_detail_horse_selected_events. */
public class LayoutMatchDetailHorseSelectedEventsBinding extends ViewDataBinding {
    public LayoutMatchDetailHorseSelectedEventsBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

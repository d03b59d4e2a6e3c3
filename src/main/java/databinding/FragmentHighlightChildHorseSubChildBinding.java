/*
 * Exposes the RecyclerView of the fragment_highlight_child_horse_sub_child layout through one
 * final field that the constructor sets from its argument.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fragment_highlight_child_horse_sub_child. */
public class FragmentHighlightChildHorseSubChildBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so callers always get the list view passed
     * in at creation.
     */
    public final RecyclerView recyclerView;

    public FragmentHighlightChildHorseSubChildBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fragment_highlight_child_horse_sub_child. */
public class FragmentHighlightChildHorseSubChildBinding extends e_2 {
    public final RecyclerView recyclerView;

    public FragmentHighlightChildHorseSubChildBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}

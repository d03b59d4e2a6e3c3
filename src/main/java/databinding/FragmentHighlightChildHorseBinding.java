package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_highlight_child_horse. */
public class FragmentHighlightChildHorseBinding extends e_2 {
    public FragmentHighlightChildHorseBinding(View root) {
        M(root);
        D();
    }
}

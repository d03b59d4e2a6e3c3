package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_home_highlight. */
public class FragmentHomeHighlightBinding extends e_2 {
    public FragmentHomeHighlightBinding(View root) {
        M(root);
        D();
    }
}

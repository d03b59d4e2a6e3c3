package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matches_by_category. */
public class FragmentMatchesByCategoryBinding extends e_2 {
    public FragmentMatchesByCategoryBinding(View root) {
        M(root);
        D();
    }
}

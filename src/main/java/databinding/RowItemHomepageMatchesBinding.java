package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_homepage_matches. */
public class RowItemHomepageMatchesBinding extends e_2 {
    public RowItemHomepageMatchesBinding(View root) {
        M(root);
        D();
    }
}

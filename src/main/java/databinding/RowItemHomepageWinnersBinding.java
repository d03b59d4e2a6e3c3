package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_homepage_winners. */
public class RowItemHomepageWinnersBinding extends e_2 {
    public RowItemHomepageWinnersBinding(View root) {
        M(root);
        D();
    }
}

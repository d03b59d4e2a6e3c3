package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_homepage_fixtures. */
public class RowItemHomepageFixturesBinding extends e_2 {
    public RowItemHomepageFixturesBinding(View root) {
        M(root);
        D();
    }
}

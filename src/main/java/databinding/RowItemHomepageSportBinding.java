package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_homepage_sport. */
public class RowItemHomepageSportBinding extends e_2 {
    public RowItemHomepageSportBinding(View root) {
        M(root);
        D();
    }
}

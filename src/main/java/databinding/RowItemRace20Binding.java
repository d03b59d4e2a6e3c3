package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_race20. */
public class RowItemRace20Binding extends e_2 {
    public RowItemRace20Binding(View root) {
        M(root);
        D();
    }
}

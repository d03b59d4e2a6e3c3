package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_race17. */
public class RowItemRace17Binding extends e_2 {
    public RowItemRace17Binding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_war_2020. */
public class RowItemWar2020Binding extends e_2 {
    public RowItemWar2020Binding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_poker6_pattern. */
public class RowItemPoker6PatternBinding extends e_2 {
    public RowItemPoker6PatternBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_superover_card_rules. */
public class RowItemSuperoverCardRulesBinding extends e_2 {
    public RowItemSuperoverCardRulesBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_casino_rules_head. */
public class RowItemCasinoRulesHeadBinding extends e_2 {
    public RowItemCasinoRulesHeadBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_cricket_v3_result. */
public class RowItemCricketV3ResultBinding extends e_2 {
    public RowItemCricketV3ResultBinding(View root) {
        M(root);
        D();
    }
}

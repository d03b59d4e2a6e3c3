package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_teen_open. */
public class RowItemTeenOpenBinding extends e_2 {
    public RowItemTeenOpenBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_bollywood. */
public class RowItemBollywoodBinding extends e_2 {
    public RowItemBollywoodBinding(View root) {
        M(root);
        D();
    }
}

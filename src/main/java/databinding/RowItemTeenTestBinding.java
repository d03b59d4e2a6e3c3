package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_teen_test. */
public class RowItemTeenTestBinding extends e_2 {
    public RowItemTeenTestBinding(View root) {
        M(root);
        D();
    }
}

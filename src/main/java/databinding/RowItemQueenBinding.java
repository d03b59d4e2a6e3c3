package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_queen. */
public class RowItemQueenBinding extends e_2 {
    public RowItemQueenBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_ball_by_ball. */
public class RowItemBallByBallBinding extends e_2 {
    public RowItemBallByBallBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_ball_by_ball. */
public class FragmentBallByBallBinding extends e_2 {
    public FragmentBallByBallBinding(View root) {
        M(root);
        D();
    }
}

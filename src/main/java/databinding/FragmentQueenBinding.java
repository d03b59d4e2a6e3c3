package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_queen. */
public class FragmentQueenBinding extends e_2 {
    public FragmentQueenBinding(View root) {
        M(root);
        D();
    }
}

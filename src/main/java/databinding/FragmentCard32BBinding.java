package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_card32_b. */
public class FragmentCard32BBinding extends e_2 {
    public FragmentCard32BBinding(View root) {
        M(root);
        D();
    }
}

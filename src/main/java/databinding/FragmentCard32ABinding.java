package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_card32_a. */
public class FragmentCard32ABinding extends e_2 {
    public FragmentCard32ABinding(View root) {
        M(root);
        D();
    }
}

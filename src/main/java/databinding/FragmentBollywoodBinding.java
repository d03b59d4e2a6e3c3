package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_bollywood. */
public class FragmentBollywoodBinding extends e_2 {
    public FragmentBollywoodBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_bollywood. */
public class FragmentVirtualBollywoodBinding extends e_2 {
    public FragmentVirtualBollywoodBinding(View root) {
        M(root);
        D();
    }
}

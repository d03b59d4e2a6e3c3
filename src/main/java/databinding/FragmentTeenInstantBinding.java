package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_instant. */
public class FragmentTeenInstantBinding extends e_2 {
    public FragmentTeenInstantBinding(View root) {
        M(root);
        D();
    }
}

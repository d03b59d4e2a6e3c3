package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_2020b. */
public class FragmentTeen2020bBinding extends e_2 {
    public FragmentTeen2020bBinding(View root) {
        M(root);
        D();
    }
}

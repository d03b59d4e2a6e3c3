package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_test. */
public class FragmentTeenTestBinding extends e_2 {
    public FragmentTeenTestBinding(View root) {
        M(root);
        D();
    }
}

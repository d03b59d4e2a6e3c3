package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_two. */
public class FragmentTeenTwoBinding extends e_2 {
    public FragmentTeenTwoBinding(View root) {
        M(root);
        D();
    }
}

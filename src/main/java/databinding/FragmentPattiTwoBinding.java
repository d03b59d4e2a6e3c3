package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_patti_two. */
public class FragmentPattiTwoBinding extends e_2 {
    public FragmentPattiTwoBinding(View root) {
        M(root);
        D();
    }
}

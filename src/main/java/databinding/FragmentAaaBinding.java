package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_aaa. */
public class FragmentAaaBinding extends e_2 {
    public FragmentAaaBinding(View root) {
        M(root);
        D();
    }
}

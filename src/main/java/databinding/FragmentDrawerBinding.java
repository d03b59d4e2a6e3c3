package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_drawer. */
public class FragmentDrawerBinding extends e_2 {
    public FragmentDrawerBinding(View root) {
        M(root);
        D();
    }
}

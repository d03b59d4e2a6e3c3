package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_super_over. */
public class FragmentSuperOverBinding extends e_2 {
    public FragmentSuperOverBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_worli. */
public class FragmentWorliBinding extends e_2 {
    public FragmentWorliBinding(View root) {
        M(root);
        D();
    }
}

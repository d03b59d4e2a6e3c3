package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_kbc. */
public class FragmentKbcBinding extends e_2 {
    public FragmentKbcBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_cmeter. */
public class FragmentCmeterBinding extends e_2 {
    public FragmentCmeterBinding(View root) {
        M(root);
        D();
    }
}

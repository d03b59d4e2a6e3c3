package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_cmatch20. */
public class FragmentCmatch20Binding extends e_2 {
    public FragmentCmatch20Binding(View root) {
        M(root);
        D();
    }
}

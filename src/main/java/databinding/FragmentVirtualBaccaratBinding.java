package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_baccarat. */
public class FragmentVirtualBaccaratBinding extends e_2 {
    public FragmentVirtualBaccaratBinding(View root) {
        M(root);
        D();
    }
}

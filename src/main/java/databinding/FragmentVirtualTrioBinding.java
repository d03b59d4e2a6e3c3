package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_trio. */
public class FragmentVirtualTrioBinding extends e_2 {
    public FragmentVirtualTrioBinding(View root) {
        M(root);
        D();
    }
}

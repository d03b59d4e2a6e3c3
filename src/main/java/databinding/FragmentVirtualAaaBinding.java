package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_aaa. */
public class FragmentVirtualAaaBinding extends e_2 {
    public FragmentVirtualAaaBinding(View root) {
        M(root);
        D();
    }
}

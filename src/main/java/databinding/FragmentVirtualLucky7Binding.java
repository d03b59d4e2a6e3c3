package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_lucky7. */
public class FragmentVirtualLucky7Binding extends e_2 {
    public FragmentVirtualLucky7Binding(View root) {
        M(root);
        D();
    }
}

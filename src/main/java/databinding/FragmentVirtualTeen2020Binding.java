package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_teen_2020. */
public class FragmentVirtualTeen2020Binding extends e_2 {
    public FragmentVirtualTeen2020Binding(View root) {
        M(root);
        D();
    }
}

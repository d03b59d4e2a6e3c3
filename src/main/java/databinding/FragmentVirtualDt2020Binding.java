package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_dt_2020. */
public class FragmentVirtualDt2020Binding extends e_2 {
    public FragmentVirtualDt2020Binding(View root) {
        M(root);
        D();
    }
}

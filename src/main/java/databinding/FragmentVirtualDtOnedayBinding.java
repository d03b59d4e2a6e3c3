package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_dt_oneday. */
public class FragmentVirtualDtOnedayBinding extends e_2 {
    public FragmentVirtualDtOnedayBinding(View root) {
        M(root);
        D();
    }
}

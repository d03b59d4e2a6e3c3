package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_dtl2020. */
public class FragmentDtl2020Binding extends e_2 {
    public FragmentDtl2020Binding(View root) {
        M(root);
        D();
    }
}

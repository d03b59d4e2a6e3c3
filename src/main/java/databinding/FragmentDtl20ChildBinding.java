package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_dtl20_child. */
public class FragmentDtl20ChildBinding extends e_2 {
    public FragmentDtl20ChildBinding(View root) {
        M(root);
        D();
    }
}

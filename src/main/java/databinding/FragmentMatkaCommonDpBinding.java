package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_common_dp. */
public class FragmentMatkaCommonDpBinding extends e_2 {
    public FragmentMatkaCommonDpBinding(View root) {
        M(root);
        D();
    }
}

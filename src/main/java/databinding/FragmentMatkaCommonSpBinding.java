package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_common_sp. */
public class FragmentMatkaCommonSpBinding extends e_2 {
    public FragmentMatkaCommonSpBinding(View root) {
        M(root);
        D();
    }
}

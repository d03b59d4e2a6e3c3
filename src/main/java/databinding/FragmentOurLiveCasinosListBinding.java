package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_our_live_casinos_list. */
public class FragmentOurLiveCasinosListBinding extends e_2 {
    public FragmentOurLiveCasinosListBinding(View root) {
        M(root);
        D();
    }
}

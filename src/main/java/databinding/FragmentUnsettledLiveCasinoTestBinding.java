package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_unsettled_live_casino_test. */
public class FragmentUnsettledLiveCasinoTestBinding extends e_2 {
    public FragmentUnsettledLiveCasinoTestBinding(View root) {
        M(root);
        D();
    }
}

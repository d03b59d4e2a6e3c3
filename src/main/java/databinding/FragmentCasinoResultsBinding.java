package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_casino_results. */
public class FragmentCasinoResultsBinding extends e_2 {
    public FragmentCasinoResultsBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_live_casino_bets. */
public class FragmentLiveCasinoBetsBinding extends e_2 {
    public FragmentLiveCasinoBetsBinding(View root) {
        M(root);
        D();
    }
}

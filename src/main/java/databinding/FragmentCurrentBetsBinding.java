package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_current_bets. */
public class FragmentCurrentBetsBinding extends e_2 {
    public FragmentCurrentBetsBinding(View root) {
        M(root);
        D();
    }
}

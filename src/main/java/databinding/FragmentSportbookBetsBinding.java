package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_sportbook_bets. */
public class FragmentSportbookBetsBinding extends e_2 {
    public FragmentSportbookBetsBinding(View root) {
        M(root);
        D();
    }
}

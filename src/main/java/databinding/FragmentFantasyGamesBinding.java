package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_fantasy_games. */
public class FragmentFantasyGamesBinding extends e_2 {
    public FragmentFantasyGamesBinding(View root) {
        M(root);
        D();
    }
}

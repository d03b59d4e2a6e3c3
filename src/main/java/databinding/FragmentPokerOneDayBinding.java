package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_poker_one_day. */
public class FragmentPokerOneDayBinding extends e_2 {
    public FragmentPokerOneDayBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_cricketv3_casino. */
public class FragmentCricketv3CasinoBinding extends e_2 {
    public FragmentCricketv3CasinoBinding(View root) {
        M(root);
        D();
    }
}

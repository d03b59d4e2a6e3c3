package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_29card_baccarat. */
public class Fragment29cardBaccaratBinding extends e_2 {
    public Fragment29cardBaccaratBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_baccarat. */
public class FragmentBaccaratBinding extends e_2 {
    public FragmentBaccaratBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_casino_war. */
public class FragmentCasinoWarBinding extends e_2 {
    public FragmentCasinoWarBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_casino_war_child. */
public class FragmentCasinoWarChildBinding extends e_2 {
    public FragmentCasinoWarChildBinding(View root) {
        M(root);
        D();
    }
}

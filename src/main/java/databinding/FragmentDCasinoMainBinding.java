package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_d_casino_main. */
public class FragmentDCasinoMainBinding extends e_2 {
    public FragmentDCasinoMainBinding(View root) {
        M(root);
        D();
    }
}

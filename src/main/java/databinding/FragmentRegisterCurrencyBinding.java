package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_register_currency. */
public class FragmentRegisterCurrencyBinding extends e_2 {
    public FragmentRegisterCurrencyBinding(View root) {
        M(root);
        D();
    }
}

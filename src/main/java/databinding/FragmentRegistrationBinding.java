package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_registration. */
public class FragmentRegistrationBinding extends e_2 {
    public FragmentRegistrationBinding(View root) {
        M(root);
        D();
    }
}

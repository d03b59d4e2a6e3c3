package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_secure_auth_verif. */
public class FragmentSecureAuthVerifBinding extends e_2 {
    public FragmentSecureAuthVerifBinding(View root) {
        M(root);
        D();
    }
}

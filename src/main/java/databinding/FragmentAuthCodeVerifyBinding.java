package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_auth_code_verify. */
public class FragmentAuthCodeVerifyBinding extends e_2 {
    public FragmentAuthCodeVerifyBinding(View root) {
        M(root);
        D();
    }
}

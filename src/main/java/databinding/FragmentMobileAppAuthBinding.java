package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_mobile_app_auth. */
public class FragmentMobileAppAuthBinding extends e_2 {
    public FragmentMobileAppAuthBinding(View root) {
        M(root);
        D();
    }
}

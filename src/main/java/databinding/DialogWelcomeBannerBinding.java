package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_welcome_banner. */
public class DialogWelcomeBannerBinding extends e_2 {
    public DialogWelcomeBannerBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_whats_new. */
public class DialogWhatsNewBinding extends e_2 {
    public DialogWhatsNewBinding(View root) {
        M(root);
        D();
    }
}

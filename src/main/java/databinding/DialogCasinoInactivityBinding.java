package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_inactivity. */
public class DialogCasinoInactivityBinding extends e_2 {
    public DialogCasinoInactivityBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_set_button_values. */
public class DialogSetButtonValuesBinding extends e_2 {
    public DialogSetButtonValuesBinding(View root) {
        M(root);
        D();
    }
}

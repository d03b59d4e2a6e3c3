package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_fantasy_description. */
public class DialogFantasyDescriptionBinding extends e_2 {
    public DialogFantasyDescriptionBinding(View root) {
        M(root);
        D();
    }
}

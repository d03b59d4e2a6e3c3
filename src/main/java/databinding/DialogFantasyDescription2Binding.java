package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_fantasy_description2. */
public class DialogFantasyDescription2Binding extends e_2 {
    public DialogFantasyDescription2Binding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_vdt20_card_books. */
public class DialogVdt20CardBooksBinding extends e_2 {
    public DialogVdt20CardBooksBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_my_market. */
public class DialogMyMarketBinding extends e_2 {
    public DialogMyMarketBinding(View root) {
        M(root);
        D();
    }
}

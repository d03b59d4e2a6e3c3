package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_telegram_auth. */
public class FragmentTelegramAuthBinding extends e_2 {
    public FragmentTelegramAuthBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_bonus. */
public class FragmentBonusBinding extends e_2 {
    public FragmentBonusBinding(View root) {
        M(root);
        D();
    }
}

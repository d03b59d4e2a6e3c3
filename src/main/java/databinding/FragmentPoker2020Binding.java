package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_poker_2020. */
public class FragmentPoker2020Binding extends e_2 {
    public FragmentPoker2020Binding(View root) {
        M(root);
        D();
    }
}

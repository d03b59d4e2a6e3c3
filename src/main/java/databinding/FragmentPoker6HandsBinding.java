package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_poker6_hands. */
public class FragmentPoker6HandsBinding extends e_2 {
    public FragmentPoker6HandsBinding(View root) {
        M(root);
        D();
    }
}

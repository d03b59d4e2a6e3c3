package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_poker6. */
public class FragmentPoker6Binding extends e_2 {
    public FragmentPoker6Binding(View root) {
        M(root);
        D();
    }
}

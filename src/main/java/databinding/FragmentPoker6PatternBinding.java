package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_poker6_pattern. */
public class FragmentPoker6PatternBinding extends e_2 {
    public FragmentPoker6PatternBinding(View root) {
        M(root);
        D();
    }
}

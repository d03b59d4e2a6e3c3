package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_2024. */
public class FragmentTeen2024Binding extends e_2 {
    public FragmentTeen2024Binding(View root) {
        M(root);
        D();
    }
}

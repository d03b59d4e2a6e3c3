package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_2020. */
public class FragmentTeen2020Binding extends e_2 {
    public FragmentTeen2020Binding(View root) {
        M(root);
        D();
    }
}

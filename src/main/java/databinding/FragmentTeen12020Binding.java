package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen1_2020. */
public class FragmentTeen12020Binding extends e_2 {
    public FragmentTeen12020Binding(View root) {
        M(root);
        D();
    }
}

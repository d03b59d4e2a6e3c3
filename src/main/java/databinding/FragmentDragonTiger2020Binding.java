package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_dragon_tiger_2020. */
public class FragmentDragonTiger2020Binding extends e_2 {
    public FragmentDragonTiger2020Binding(View root) {
        M(root);
        D();
    }
}

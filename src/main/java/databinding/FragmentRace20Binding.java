package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_race20. */
public class FragmentRace20Binding extends e_2 {
    public FragmentRace20Binding(View root) {
        M(root);
        D();
    }
}

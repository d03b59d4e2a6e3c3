package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_race2. */
public class FragmentRace2Binding extends e_2 {
    public FragmentRace2Binding(View root) {
        M(root);
        D();
    }
}

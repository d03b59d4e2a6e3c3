package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_race17. */
public class FragmentRace17Binding extends e_2 {
    public FragmentRace17Binding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_race17. */
public class FragmentVirtualRace17Binding extends e_2 {
    public FragmentVirtualRace17Binding(View root) {
        M(root);
        D();
    }
}

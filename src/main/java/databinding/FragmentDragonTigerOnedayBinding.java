package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_dragon_tiger_oneday. */
public class FragmentDragonTigerOnedayBinding extends e_2 {
    public FragmentDragonTigerOnedayBinding(View root) {
        M(root);
        D();
    }
}

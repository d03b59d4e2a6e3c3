package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_andar_bahar. */
public class FragmentAndarBaharBinding extends e_2 {
    public FragmentAndarBaharBinding(View root) {
        M(root);
        D();
    }
}

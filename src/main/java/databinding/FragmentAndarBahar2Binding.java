package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_andar_bahar_2. */
public class FragmentAndarBahar2Binding extends e_2 {
    public FragmentAndarBahar2Binding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_andar_bahar_3. */
public class FragmentAndarBahar3Binding extends e_2 {
    public FragmentAndarBahar3Binding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_trio. */
public class FragmentTrioBinding extends e_2 {
    public FragmentTrioBinding(View root) {
        M(root);
        D();
    }
}

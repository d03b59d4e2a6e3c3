package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_lucky7. */
public class FragmentLucky7Binding extends e_2 {
    public FragmentLucky7Binding(View root) {
        M(root);
        D();
    }
}

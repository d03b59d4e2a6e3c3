package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_sicbo. */
public class FragmentSicboBinding extends e_2 {
    public FragmentSicboBinding(View root) {
        M(root);
        D();
    }
}

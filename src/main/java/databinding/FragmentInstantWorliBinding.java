package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_instant_worli. */
public class FragmentInstantWorliBinding extends e_2 {
    public FragmentInstantWorliBinding(View root) {
        M(root);
        D();
    }
}

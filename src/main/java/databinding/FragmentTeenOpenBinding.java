package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_open. */
public class FragmentTeenOpenBinding extends e_2 {
    public FragmentTeenOpenBinding(View root) {
        M(root);
        D();
    }
}

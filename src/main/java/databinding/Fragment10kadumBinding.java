package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_10kadum. */
public class Fragment10kadumBinding extends e_2 {
    public Fragment10kadumBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_single. */
public class FragmentMatkaSingleBinding extends e_2 {
    public FragmentMatkaSingleBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_homepage_matches_child. */
public class FragmentHomepageMatchesChildBinding extends e_2 {
    public FragmentHomepageMatchesChildBinding(View root) {
        M(root);
        D();
    }
}

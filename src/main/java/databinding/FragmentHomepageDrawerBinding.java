package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_homepage_drawer. */
public class FragmentHomepageDrawerBinding extends e_2 {
    public FragmentHomepageDrawerBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_homepage. */
public class FragmentHomepageBinding extends e_2 {
    public FragmentHomepageBinding(View root) {
        M(root);
        D();
    }
}

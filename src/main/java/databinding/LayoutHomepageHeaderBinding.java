package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_homepage_header. */
public class LayoutHomepageHeaderBinding extends e_2 {
    public LayoutHomepageHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_no_data. */
public class LayoutNoDataBinding extends e_2 {
    public LayoutNoDataBinding(View root) {
        M(root);
        D();
    }
}

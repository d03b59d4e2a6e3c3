package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_maintenance. */
public class LayoutMaintenanceBinding extends e_2 {
    public LayoutMaintenanceBinding(View root) {
        M(root);
        D();
    }
}

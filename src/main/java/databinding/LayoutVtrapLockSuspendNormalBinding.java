package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_vtrap_lock_suspend_normal. */
public class LayoutVtrapLockSuspendNormalBinding extends e_2 {
    public LayoutVtrapLockSuspendNormalBinding(View root) {
        M(root);
        D();
    }
}

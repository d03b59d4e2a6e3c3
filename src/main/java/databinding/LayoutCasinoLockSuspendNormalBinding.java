package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_casino_lock_suspend_normal. */
public class LayoutCasinoLockSuspendNormalBinding extends e_2 {
    public LayoutCasinoLockSuspendNormalBinding(View root) {
        M(root);
        D();
    }
}

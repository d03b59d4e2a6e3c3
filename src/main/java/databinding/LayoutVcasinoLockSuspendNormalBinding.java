package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_vcasino_lock_suspend_normal. */
public class LayoutVcasinoLockSuspendNormalBinding extends e_2 {
    public LayoutVcasinoLockSuspendNormalBinding(View root) {
        M(root);
        D();
    }
}

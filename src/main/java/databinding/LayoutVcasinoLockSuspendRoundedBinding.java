package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_vcasino_lock_suspend_rounded. */
public class LayoutVcasinoLockSuspendRoundedBinding extends e_2 {
    public LayoutVcasinoLockSuspendRoundedBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_casino_lock_suspend_rounded. */
public class LayoutCasinoLockSuspendRoundedBinding extends e_2 {
    public LayoutCasinoLockSuspendRoundedBinding(View root) {
        M(root);
        D();
    }
}

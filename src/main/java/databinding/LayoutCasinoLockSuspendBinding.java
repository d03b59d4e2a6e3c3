package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_casino_lock_suspend. */
public class LayoutCasinoLockSuspendBinding extends e_2 {
    public LayoutCasinoLockSuspendBinding(View root) {
        M(root);
        D();
    }
}

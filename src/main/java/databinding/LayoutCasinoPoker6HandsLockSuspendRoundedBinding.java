package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_casino_poker6_hands_lock_suspend_rounded. */
public class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends e_2 {
    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(View root) {
        M(root);
        D();
    }
}

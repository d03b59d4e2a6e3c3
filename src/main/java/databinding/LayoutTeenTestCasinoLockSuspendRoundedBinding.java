package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_teen_test_casino_lock_suspend_rounded. */
public class LayoutTeenTestCasinoLockSuspendRoundedBinding extends e_2 {
    public LayoutTeenTestCasinoLockSuspendRoundedBinding(View root) {
        M(root);
        D();
    }
}

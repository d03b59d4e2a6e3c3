package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_cricket_v_casino_timer. */
public class LayoutCricketVCasinoTimerBinding extends e_2 {
    public LayoutCricketVCasinoTimerBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_lottery_double. */
public class FragmentLotteryDoubleBinding extends e_2 {
    public FragmentLotteryDoubleBinding(View root) {
        M(root);
        D();
    }
}

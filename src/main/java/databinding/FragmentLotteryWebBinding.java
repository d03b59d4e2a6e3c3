package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_lottery_web. */
public class FragmentLotteryWebBinding extends e_2 {
    public FragmentLotteryWebBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_lottery_triple. */
public class FragmentLotteryTripleBinding extends e_2 {
    public FragmentLotteryTripleBinding(View root) {
        M(root);
        D();
    }
}

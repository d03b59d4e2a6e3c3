package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_lottery. */
public class FragmentLotteryBinding extends e_2 {
    public FragmentLotteryBinding(View root) {
        M(root);
        D();
    }
}

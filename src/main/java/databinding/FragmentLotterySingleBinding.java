package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_lottery_single. */
public class FragmentLotterySingleBinding extends e_2 {
    public FragmentLotterySingleBinding(View root) {
        M(root);
        D();
    }
}

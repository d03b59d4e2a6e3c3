package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_withdrawal. */
public class FragmentWithdrawalBinding extends e_2 {
    public FragmentWithdrawalBinding(View root) {
        M(root);
        D();
    }
}

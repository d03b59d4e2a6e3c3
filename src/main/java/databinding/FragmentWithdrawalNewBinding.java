package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_withdrawal_new. */
public class FragmentWithdrawalNewBinding extends e_2 {
    public FragmentWithdrawalNewBinding(View root) {
        M(root);
        D();
    }
}

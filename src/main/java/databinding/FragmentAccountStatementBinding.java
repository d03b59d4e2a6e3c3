package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_account_statement. */
public class FragmentAccountStatementBinding extends e_2 {
    public FragmentAccountStatementBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_cmeter_one. */
public class FragmentCmeterOneBinding extends e_2 {
    public FragmentCmeterOneBinding(View root) {
        M(root);
        D();
    }
}

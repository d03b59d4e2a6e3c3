package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen1_one_day. */
public class FragmentTeen1OneDayBinding extends e_2 {
    public FragmentTeen1OneDayBinding(View root) {
        M(root);
        D();
    }
}

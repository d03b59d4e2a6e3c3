package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teen_oneday. */
public class FragmentTeenOnedayBinding extends e_2 {
    public FragmentTeenOnedayBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_activity_log. */
public class FragmentActivityLogBinding extends e_2 {
    public FragmentActivityLogBinding(View root) {
        M(root);
        D();
    }
}

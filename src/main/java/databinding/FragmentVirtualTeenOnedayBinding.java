package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_virtual_teen_oneday. */
public class FragmentVirtualTeenOnedayBinding extends e_2 {
    public FragmentVirtualTeenOnedayBinding(View root) {
        M(root);
        D();
    }
}

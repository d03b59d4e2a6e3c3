package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_color_dp. */
public class FragmentMatkaColorDpBinding extends e_2 {
    public FragmentMatkaColorDpBinding(View root) {
        M(root);
        D();
    }
}

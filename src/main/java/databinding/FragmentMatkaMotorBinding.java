package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_matka_motor. */
public class FragmentMatkaMotorBinding extends e_2 {
    public FragmentMatkaMotorBinding(View root) {
        M(root);
        D();
    }
}

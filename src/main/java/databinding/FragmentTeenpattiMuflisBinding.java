package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_teenpatti_muflis. */
public class FragmentTeenpattiMuflisBinding extends e_2 {
    public FragmentTeenpattiMuflisBinding(View root) {
        M(root);
        D();
    }
}

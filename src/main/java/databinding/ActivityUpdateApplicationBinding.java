package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout activity_update_application. */
public class ActivityUpdateApplicationBinding extends e_2 {
    public ActivityUpdateApplicationBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout activity_main. */
public class ActivityMainBinding extends e_2 {
    public ActivityMainBinding(View root) {
        M(root);
        D();
    }
}

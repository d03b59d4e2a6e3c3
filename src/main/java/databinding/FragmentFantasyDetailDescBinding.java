package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_fantasy_detail_desc. */
public class FragmentFantasyDetailDescBinding extends e_2 {
    public FragmentFantasyDetailDescBinding(View root) {
        M(root);
        D();
    }
}

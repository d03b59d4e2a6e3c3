package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_match_detail. */
public class FragmentMatchDetailBinding extends e_2 {
    public FragmentMatchDetailBinding(View root) {
        M(root);
        D();
    }
}

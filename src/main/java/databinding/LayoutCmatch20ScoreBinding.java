package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_cmatch20_score. */
public class LayoutCmatch20ScoreBinding extends e_2 {
    public LayoutCmatch20ScoreBinding(View root) {
        M(root);
        D();
    }
}

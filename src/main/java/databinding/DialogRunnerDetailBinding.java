package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_runner_detail. */
public class DialogRunnerDetailBinding extends e_2 {
    public DialogRunnerDetailBinding(View root) {
        M(root);
        D();
    }
}

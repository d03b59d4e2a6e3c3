package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_three_card_judgement. */
public class FragmentThreeCardJudgementBinding extends e_2 {
    public FragmentThreeCardJudgementBinding(View root) {
        M(root);
        D();
    }
}

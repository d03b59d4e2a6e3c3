/*
 * Tags the fragment_three_card_judgement root view with this binding, then invalidates every
 * binding so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_three_card_judgement. */
public class FragmentThreeCardJudgementBinding extends ViewDataBinding {
    public FragmentThreeCardJudgementBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the fragment_highlight_child_horse root view with this binding, then invalidates every
 * binding so all of them rebind on the next pass.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_highlight_child_horse. */
public class FragmentHighlightChildHorseBinding extends ViewDataBinding {
    public FragmentHighlightChildHorseBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the fragment_race20 root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_race20. */
public class FragmentRace20Binding extends ViewDataBinding {
    public FragmentRace20Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

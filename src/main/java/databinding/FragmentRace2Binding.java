/*
 * Tags the fragment_race2 root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_race2. */
public class FragmentRace2Binding extends ViewDataBinding {
    public FragmentRace2Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

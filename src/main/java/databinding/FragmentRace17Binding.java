/*
 * Tags the fragment_race17 root view with this binding, then invalidates every binding so all of
 * them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_race17. */
public class FragmentRace17Binding extends ViewDataBinding {
    public FragmentRace17Binding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

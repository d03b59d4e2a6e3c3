/*
 * Tags the fragment_fantasy_detail_desc root view with this binding, then invalidates every
 * binding so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_fantasy_detail_desc. */
public class FragmentFantasyDetailDescBinding extends ViewDataBinding {
    public FragmentFantasyDetailDescBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

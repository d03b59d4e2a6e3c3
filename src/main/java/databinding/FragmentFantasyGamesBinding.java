/*
 * Tags the fragment_fantasy_games root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_fantasy_games. */
public class FragmentFantasyGamesBinding extends ViewDataBinding {
    public FragmentFantasyGamesBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

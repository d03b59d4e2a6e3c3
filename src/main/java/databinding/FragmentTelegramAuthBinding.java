/*
 * Tags the fragment_telegram_auth root view with this binding, then invalidates every binding so
 * all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_telegram_auth. */
public class FragmentTelegramAuthBinding extends ViewDataBinding {
    public FragmentTelegramAuthBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

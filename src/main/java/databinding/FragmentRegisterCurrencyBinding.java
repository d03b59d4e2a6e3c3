/*
 * Tags the fragment_register_currency root view with this binding, then invalidates every binding
 * so all of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_register_currency. */
public class FragmentRegisterCurrencyBinding extends ViewDataBinding {
    public FragmentRegisterCurrencyBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

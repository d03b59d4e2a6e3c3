/*
 * Records this binding as the root view's tag, then invalidates every expression so they all
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_no_records_found. */
public class LayoutNoRecordsFoundBinding extends ViewDataBinding {
    public LayoutNoRecordsFoundBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

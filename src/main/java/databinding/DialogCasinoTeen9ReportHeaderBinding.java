/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_teen9_report_header. */
public class DialogCasinoTeen9ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoTeen9ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Sets this binding as the root's tag first, then invalidates all expressions to schedule a
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_teen20b_report_header. */
public class DialogCasinoTeen20bReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoTeen20bReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Sets this binding as the root's tag first, then invalidates all expressions to schedule a
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_trio_report_header. */
public class DialogCasinoTrioReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoTrioReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

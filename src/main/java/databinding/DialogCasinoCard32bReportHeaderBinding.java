/*
 * Sets this binding as the root's tag first, then invalidates all expressions to schedule a
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_card32b_report_header. */
public class DialogCasinoCard32bReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoCard32bReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

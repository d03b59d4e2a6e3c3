/*
 * Sets this binding as the root's tag first, then invalidates all expressions to schedule a
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_baccarat_report_header. */
public class DialogCasinoBaccaratReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoBaccaratReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

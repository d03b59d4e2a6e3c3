/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_cmeter_one_report_header. */
public class DialogCasinoCmeterOneReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoCmeterOneReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

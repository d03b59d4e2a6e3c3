/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_dtl20_report_header. */
public class DialogCasinoDtl20ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoDtl20ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

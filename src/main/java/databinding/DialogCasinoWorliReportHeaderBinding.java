/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_worli_report_header. */
public class DialogCasinoWorliReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoWorliReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

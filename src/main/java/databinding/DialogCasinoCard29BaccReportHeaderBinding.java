/*
 * Stores this binding as the root view's tag, then requests a rebind of all of its binding
 * expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_card29_bacc_report_header. */
public class DialogCasinoCard29BaccReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoCard29BaccReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

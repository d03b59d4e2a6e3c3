/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_teen2024_report_header. */
public class DialogCasinoTeen2024ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoTeen2024ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

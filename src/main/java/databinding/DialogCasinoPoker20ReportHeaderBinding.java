/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_poker20_report_header. */
public class DialogCasinoPoker20ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoPoker20ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

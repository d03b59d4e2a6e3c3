/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_trap_report_header. */
public class DialogCasinoTrapReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoTrapReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

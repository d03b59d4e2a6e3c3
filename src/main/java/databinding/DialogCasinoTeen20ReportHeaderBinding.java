/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_teen20_report_header. */
public class DialogCasinoTeen20ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoTeen20ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

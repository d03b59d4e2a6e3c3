/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_cmeter_report_header. */
public class DialogCasinoCmeterReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoCmeterReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_dum10_report_header. */
public class DialogCasinoDum10ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoDum10ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_dt20_report_header. */
public class DialogCasinoDt20ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoDt20ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

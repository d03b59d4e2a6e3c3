/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_bollywood_report_header. */
public class DialogCasinoBollywoodReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoBollywoodReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

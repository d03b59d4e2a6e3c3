/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_patii2_report_header. */
public class DialogCasinoPatii2ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoPatii2ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

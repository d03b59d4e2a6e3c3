/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_kbc_report_header. */
public class DialogCasinoKbcReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoKbcReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_war_report_header. */
public class DialogCasinoWarReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoWarReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

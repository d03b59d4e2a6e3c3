/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_aaa_report_header. */
public class DialogCasinoAaaReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoAaaReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

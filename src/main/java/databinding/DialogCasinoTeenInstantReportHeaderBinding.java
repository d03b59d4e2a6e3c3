/*
 * Marks the root view with this binding, then flags all expressions dirty so the next rebind
 * refreshes everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_teen_instant_report_header. */
public class DialogCasinoTeenInstantReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoTeenInstantReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Tags the root view with this binding, then invalidates every expression so a full rebind is
 * requested.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_race20_report_header. */
public class DialogCasinoRace20ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoRace20ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

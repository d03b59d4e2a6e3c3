/*
 * Sets this binding as the root's tag first, then invalidates all expressions to schedule a
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_race17_report_header. */
public class DialogCasinoRace17ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoRace17ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_race2_report_header. */
public class DialogCasinoRace2ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoRace2ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

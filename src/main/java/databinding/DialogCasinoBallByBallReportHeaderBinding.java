/*
 * Marks the root view with this binding, then flags all expressions dirty so the next rebind
 * refreshes everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_ball_by_ball_report_header. */
public class DialogCasinoBallByBallReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoBallByBallReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

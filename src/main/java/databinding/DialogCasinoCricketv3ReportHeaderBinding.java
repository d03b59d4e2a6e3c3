/*
 * Sets this binding as the root's tag first, then invalidates all expressions to schedule a
 * rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_cricketv3_report_header. */
public class DialogCasinoCricketv3ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoCricketv3ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

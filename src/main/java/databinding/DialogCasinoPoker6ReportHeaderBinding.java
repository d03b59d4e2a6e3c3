/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_poker6_report_header. */
public class DialogCasinoPoker6ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoPoker6ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

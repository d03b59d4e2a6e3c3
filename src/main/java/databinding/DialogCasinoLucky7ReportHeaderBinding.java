/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_lucky7_report_header. */
public class DialogCasinoLucky7ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoLucky7ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_card32_report_header. */
public class DialogCasinoCard32ReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoCard32ReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_sicbo_report_header. */
public class DialogCasinoSicboReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoSicboReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

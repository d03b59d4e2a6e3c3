/*
 * Links the root view to this binding through its tag, then asks for every binding expression to
 * refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_andar_bahar_report_header. */
public class DialogCasinoAndarBaharReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoAndarBaharReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

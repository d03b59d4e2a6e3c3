/*
 * Links the root view to this binding through its tag and asks for every expression to refresh.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_vbaccarat_statistics_dialog_. */
public class DialogVbaccaratStatisticsDialogBinding extends ViewDataBinding {
    public DialogVbaccaratStatisticsDialogBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

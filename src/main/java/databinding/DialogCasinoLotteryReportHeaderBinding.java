/*
 * Stores this binding as the root view's tag, then requests a rebind of all binding expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_lottery_report_header. */
public class DialogCasinoLotteryReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoLotteryReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_lottery_report_header. */
public class DialogCasinoLotteryReportHeaderBinding extends e_2 {
    public DialogCasinoLotteryReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

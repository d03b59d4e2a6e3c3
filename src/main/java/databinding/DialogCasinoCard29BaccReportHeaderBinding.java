package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_card29_bacc_report_header. */
public class DialogCasinoCard29BaccReportHeaderBinding extends e_2 {
    public DialogCasinoCard29BaccReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_trio_report_header. */
public class DialogCasinoTrioReportHeaderBinding extends e_2 {
    public DialogCasinoTrioReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

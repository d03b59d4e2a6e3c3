package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_kbc_report_header. */
public class DialogCasinoKbcReportHeaderBinding extends e_2 {
    public DialogCasinoKbcReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

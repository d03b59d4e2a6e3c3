package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_tcj_report_header. */
public class DialogCasinoTcjReportHeaderBinding extends e_2 {
    public DialogCasinoTcjReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

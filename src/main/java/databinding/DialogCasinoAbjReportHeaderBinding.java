package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_abj_report_header. */
public class DialogCasinoAbjReportHeaderBinding extends e_2 {
    public DialogCasinoAbjReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

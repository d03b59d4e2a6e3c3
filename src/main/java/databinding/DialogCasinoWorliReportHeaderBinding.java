package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_worli_report_header. */
public class DialogCasinoWorliReportHeaderBinding extends e_2 {
    public DialogCasinoWorliReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

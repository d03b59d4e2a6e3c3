package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_sicbo_report_header. */
public class DialogCasinoSicboReportHeaderBinding extends e_2 {
    public DialogCasinoSicboReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

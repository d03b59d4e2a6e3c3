package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_patii2_report_header. */
public class DialogCasinoPatii2ReportHeaderBinding extends e_2 {
    public DialogCasinoPatii2ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

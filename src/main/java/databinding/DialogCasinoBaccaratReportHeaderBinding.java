package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_baccarat_report_header. */
public class DialogCasinoBaccaratReportHeaderBinding extends e_2 {
    public DialogCasinoBaccaratReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_cmeter_report_header. */
public class DialogCasinoCmeterReportHeaderBinding extends e_2 {
    public DialogCasinoCmeterReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

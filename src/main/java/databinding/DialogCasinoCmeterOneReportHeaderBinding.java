package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_cmeter_one_report_header. */
public class DialogCasinoCmeterOneReportHeaderBinding extends e_2 {
    public DialogCasinoCmeterOneReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

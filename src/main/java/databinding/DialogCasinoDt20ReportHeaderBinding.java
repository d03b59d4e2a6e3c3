package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_dt20_report_header. */
public class DialogCasinoDt20ReportHeaderBinding extends e_2 {
    public DialogCasinoDt20ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_dtl20_report_header. */
public class DialogCasinoDtl20ReportHeaderBinding extends e_2 {
    public DialogCasinoDtl20ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_cmatch20_report_header. */
public class DialogCasinoCmatch20ReportHeaderBinding extends e_2 {
    public DialogCasinoCmatch20ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_dum10_report_header. */
public class DialogCasinoDum10ReportHeaderBinding extends e_2 {
    public DialogCasinoDum10ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

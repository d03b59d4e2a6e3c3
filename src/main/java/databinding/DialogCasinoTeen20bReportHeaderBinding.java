package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_teen20b_report_header. */
public class DialogCasinoTeen20bReportHeaderBinding extends e_2 {
    public DialogCasinoTeen20bReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_teen20_report_header. */
public class DialogCasinoTeen20ReportHeaderBinding extends e_2 {
    public DialogCasinoTeen20ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

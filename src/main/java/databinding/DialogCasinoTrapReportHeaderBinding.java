package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_trap_report_header. */
public class DialogCasinoTrapReportHeaderBinding extends e_2 {
    public DialogCasinoTrapReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

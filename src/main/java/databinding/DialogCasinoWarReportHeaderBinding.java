package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_war_report_header. */
public class DialogCasinoWarReportHeaderBinding extends e_2 {
    public DialogCasinoWarReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_teen2024_report_header. */
public class DialogCasinoTeen2024ReportHeaderBinding extends e_2 {
    public DialogCasinoTeen2024ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_aaa_report_header. */
public class DialogCasinoAaaReportHeaderBinding extends e_2 {
    public DialogCasinoAaaReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_teen1_report_header. */
public class DialogCasinoTeen1ReportHeaderBinding extends e_2 {
    public DialogCasinoTeen1ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_teen9_report_header. */
public class DialogCasinoTeen9ReportHeaderBinding extends e_2 {
    public DialogCasinoTeen9ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_lucky7_report_header. */
public class DialogCasinoLucky7ReportHeaderBinding extends e_2 {
    public DialogCasinoLucky7ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

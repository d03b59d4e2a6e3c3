package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_card32b_report_header. */
public class DialogCasinoCard32bReportHeaderBinding extends e_2 {
    public DialogCasinoCard32bReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

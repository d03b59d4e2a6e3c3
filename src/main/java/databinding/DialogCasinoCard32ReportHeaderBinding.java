package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_card32_report_header. */
public class DialogCasinoCard32ReportHeaderBinding extends e_2 {
    public DialogCasinoCard32ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

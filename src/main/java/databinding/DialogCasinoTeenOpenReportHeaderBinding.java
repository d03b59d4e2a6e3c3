package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_teen_open_report_header. */
public class DialogCasinoTeenOpenReportHeaderBinding extends e_2 {
    public DialogCasinoTeenOpenReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

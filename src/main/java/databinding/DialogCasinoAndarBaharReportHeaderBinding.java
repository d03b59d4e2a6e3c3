package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_andar_bahar_report_header. */
public class DialogCasinoAndarBaharReportHeaderBinding extends e_2 {
    public DialogCasinoAndarBaharReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_muflis_report_header. */
public class DialogCasinoMuflisReportHeaderBinding extends e_2 {
    public DialogCasinoMuflisReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

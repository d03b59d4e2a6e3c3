package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_race2_report_header. */
public class DialogCasinoRace2ReportHeaderBinding extends e_2 {
    public DialogCasinoRace2ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

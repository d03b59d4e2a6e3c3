package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_race20_report_header. */
public class DialogCasinoRace20ReportHeaderBinding extends e_2 {
    public DialogCasinoRace20ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

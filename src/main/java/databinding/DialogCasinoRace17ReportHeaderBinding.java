package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_race17_report_header. */
public class DialogCasinoRace17ReportHeaderBinding extends e_2 {
    public DialogCasinoRace17ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

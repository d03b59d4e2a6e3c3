package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_poker6_report_header. */
public class DialogCasinoPoker6ReportHeaderBinding extends e_2 {
    public DialogCasinoPoker6ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_poker20_report_header. */
public class DialogCasinoPoker20ReportHeaderBinding extends e_2 {
    public DialogCasinoPoker20ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

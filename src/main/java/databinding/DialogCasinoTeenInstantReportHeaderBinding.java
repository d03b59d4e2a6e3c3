package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_teen_instant_report_header. */
public class DialogCasinoTeenInstantReportHeaderBinding extends e_2 {
    public DialogCasinoTeenInstantReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

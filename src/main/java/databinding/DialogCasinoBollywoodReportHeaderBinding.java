package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_bollywood_report_header. */
public class DialogCasinoBollywoodReportHeaderBinding extends e_2 {
    public DialogCasinoBollywoodReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

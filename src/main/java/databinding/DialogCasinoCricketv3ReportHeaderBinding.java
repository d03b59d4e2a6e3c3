package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_cricketv3_report_header. */
public class DialogCasinoCricketv3ReportHeaderBinding extends e_2 {
    public DialogCasinoCricketv3ReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_ball_by_ball_report_header. */
public class DialogCasinoBallByBallReportHeaderBinding extends e_2 {
    public DialogCasinoBallByBallReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

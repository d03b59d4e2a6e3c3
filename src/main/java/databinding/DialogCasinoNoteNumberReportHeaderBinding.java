package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_casino_note_number_report_header. */
public class DialogCasinoNoteNumberReportHeaderBinding extends e_2 {
    public DialogCasinoNoteNumberReportHeaderBinding(View root) {
        M(root);
        D();
    }
}

/*
 * Marks the root view with this binding, then flags all expressions dirty so the next rebind
 * refreshes everything.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_casino_note_number_report_header. */
public class DialogCasinoNoteNumberReportHeaderBinding extends ViewDataBinding {
    public DialogCasinoNoteNumberReportHeaderBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_vbaccarat_statistics_dialog_. */
public class DialogVbaccaratStatisticsDialogBinding extends e_2 {
    public DialogVbaccaratStatisticsDialogBinding(View root) {
        M(root);
        D();
    }
}

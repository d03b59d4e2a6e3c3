package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_manual_deposit_screenshot. */
public class DialogManualDepositScreenshotBinding extends e_2 {
    public DialogManualDepositScreenshotBinding(View root) {
        M(root);
        D();
    }
}

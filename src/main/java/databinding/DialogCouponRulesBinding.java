package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout dialog_coupon_rules. */
public class DialogCouponRulesBinding extends e_2 {
    public DialogCouponRulesBinding(View root) {
        M(root);
        D();
    }
}

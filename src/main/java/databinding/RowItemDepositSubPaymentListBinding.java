/*
 * Registers the payment image id at a single slot in a static lookup table and keeps the caller's
 * root ConstraintLayout in a final field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding for layout row_item_deposit_sub_payment_list. */
public class RowItemDepositSubPaymentListBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Runs once at class load and is shared by all instances; paymentImage at slot 1 is the
        // only id-based entry.
        sViewsWithIds.put(R.id.paymentImage, 1);
    }

    public final ConstraintLayout rootLayout;

    /**
     * The root layout comes third, after bindingComponent and root, and is the value stored in
     * rootLayout.
     */
    public RowItemDepositSubPaymentListBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView paymentImage) {
        this.rootLayout = rootLayout;
    }
}

/*
 * Registers the method and detail text ids at slots 1 and 2 and keeps the MaterialCardView passed
 * to the constructor in a final field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.google.android.material.card.MaterialCardView;

/** Binding for layout row_item_manual_deposit_payment_method_new. */
public class RowItemManualDepositPaymentMethodNewBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.methodText, 1);
        sViewsWithIds.put(R.id.detailText, 2);
    }

    public final MaterialCardView cardView;

    /**
     * detailText and methodText are both TextView and arrive in the reverse of their slot order,
     * so swapped arguments still compile.
     */
    public RowItemManualDepositPaymentMethodNewBinding(Object bindingComponent, View root, MaterialCardView cardView, TextView detailText, TextView methodText) {
        this.cardView = cardView;
    }
}

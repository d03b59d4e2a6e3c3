/*
 * Binding for the selected manual deposit payment row. A static table gives slots 1 to 3 to the
 * views found by id, for use with ViewDataBinding.mapBindings, while slot 0 has no id entry and
 * comes only from a tag. The constructor keeps just the card view as a field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** Binding for layout row_item_selected_manual_deposit_payment_list. */
public class RowItemSelectedManualDepositPaymentListBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers index the array that mapBindings returns, and a view whose string tag
        // starts with "layout/" or "binding_" takes its slot from the tag instead of from this
        // table.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.webPlayer, 2);
        sViewsWithIds.put(R.id.submitButton, 3);
    }

    public final MaterialCardView cardView;

    public RowItemSelectedManualDepositPaymentListBinding(Object bindingComponent, View root, MaterialButton submitButton, MaterialCardView cardView, CasinoWebViewPlayer webPlayer) {
        this.cardView = cardView;
    }
}

/*
 * Binding for the newer selected manual deposit payment row. Slots 1 to 4 (detail layout, name
 * text, detail text and web player) are found by id through the static table, and slot 0 is left
 * to a tag. The constructor keeps only rootLayout as a field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding for layout row_item_selected_manual_deposit_payment_list_new. */
public class RowItemSelectedManualDepositPaymentListNewBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // No view is given slot 0 here, so the layout must tag it, for example "binding_0", or
        // mapBindings leaves that slot null.
        sViewsWithIds.put(R.id.detailLayout, 1);
        sViewsWithIds.put(R.id.nameText, 2);
        sViewsWithIds.put(R.id.detailText, 3);
        sViewsWithIds.put(R.id.webPlayer, 4);
    }

    public final LinearLayout rootLayout;

    public RowItemSelectedManualDepositPaymentListNewBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView nameText, TextView detailText, CasinoWebViewPlayer webPlayer) {
        this.rootLayout = rootLayout;
    }
}

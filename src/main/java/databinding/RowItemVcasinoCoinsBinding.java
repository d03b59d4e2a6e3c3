/*
 * Binding for a coin row: coinImage and selectedImage are found by id in slots 2 and 3, and slots
 * 0 and 1 come from tags. The constructor keeps rootLayout and labelText.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;

/** Binding for layout row_item_vcasino_coins. */
public class RowItemVcasinoCoinsBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 and 1 have no entry here, so they are filled only by tagged views such as
        // "binding_1"; a tagged view's tag wins over its id.
        sViewsWithIds.put(R.id.coinImage, 2);
        sViewsWithIds.put(R.id.selectedImage, 3);
    }

    public final ConstraintLayout rootLayout;
    public final TextView labelText;

    public RowItemVcasinoCoinsBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView coinImage, TextView labelText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }
}

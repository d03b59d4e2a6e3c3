/*
 * Maps eleven view ids of its layout to numbered slots in a static table that is filled once when
 * the class loads, and keeps the ConstraintLayout handed to its constructor as rootLayout.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding for layout dialog_withdraw_submit_request. */
public class DialogWithdrawSubmitRequestBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run from 1 through 11 with no repeats, and SparseIntArray.get gives 0 for an id
        // that was never put, so a result of 0 marks a view that is not listed here.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.closeImage, 3);
        sViewsWithIds.put(R.id.formLayout, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(R.id.amountLayout, 6);
        sViewsWithIds.put(R.id.amountInput, 7);
        sViewsWithIds.put(R.id.accountLayout, 8);
        sViewsWithIds.put(R.id.spinnerFrame, 9);
        sViewsWithIds.put(R.id.accountSpinner, 10);
        sViewsWithIds.put(R.id.submitButton, 11);
    }

    /**
     * Final, so it is set once in the constructor and holds whatever ConstraintLayout the caller
     * passed, null included.
     */
    public final ConstraintLayout rootLayout;

    public DialogWithdrawSubmitRequestBinding(Object bindingComponent, View root, MaterialButton submitButton, ConstraintLayout rootLayout, TextInputEditText amountInput, RecyclerView recyclerView, Spinner accountSpinner, TextInputLayout amountLayout, TextView errorText) {
        this.rootLayout = rootLayout;
    }
}

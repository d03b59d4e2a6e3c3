/*
 * Maps the view ids of the fragment_login layout to binding slots in a static table that is filled
 * once when the class loads, and keeps the root CoordinatorLayout and the title TextView as final
 * fields that the constructor sets from its arguments.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding for layout fragment_login. */
public class FragmentLoginBinding extends ViewDataBinding {
    // The slot of each view that is found by its id; the others are found by their tags.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run from 2 to 20 with no gaps and no repeats; a new id view needs a slot not yet
        // taken, and reusing an id would overwrite its earlier slot because SparseIntArray.put
        // replaces the value stored under an existing key.
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.subtitleText, 3);
        sViewsWithIds.put(R.id.formLayout, 4);
        sViewsWithIds.put(R.id.usernameRow, 5);
        sViewsWithIds.put(R.id.usernameLayout, 6);
        sViewsWithIds.put(R.id.usernameInput, 7);
        sViewsWithIds.put(R.id.passwordRow, 8);
        sViewsWithIds.put(R.id.passwordLayout, 9);
        sViewsWithIds.put(R.id.passwordInput, 10);
        sViewsWithIds.put(R.id.rememberRow, 11);
        sViewsWithIds.put(R.id.rememberCheck, 12);
        sViewsWithIds.put(R.id.forgotText, 13);
        sViewsWithIds.put(R.id.loginLayout, 14);
        sViewsWithIds.put(R.id.loginButton, 15);
        sViewsWithIds.put(R.id.loginProgress, 16);
        sViewsWithIds.put(R.id.demoLayout, 17);
        sViewsWithIds.put(R.id.demoButton, 18);
        sViewsWithIds.put(R.id.demoProgress, 19);
        sViewsWithIds.put(R.id.footerLayout, 20);
    }

    public final CoordinatorLayout rootLayout;
    public final TextView titleText;

    /**
     * Unlike the plain layout bindings, this constructor neither tags the root nor invalidates; it
     * only copies its rootLayout and titleText arguments into the matching final fields.
     */
    public FragmentLoginBinding(Object bindingComponent, View root, ProgressBar demoProgress, CoordinatorLayout rootLayout, TextInputEditText passwordInput, TextInputEditText usernameInput, ProgressBar loginProgress, TextInputLayout passwordLayout, TextInputLayout usernameLayout, TextView titleText, TextView forgotText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}

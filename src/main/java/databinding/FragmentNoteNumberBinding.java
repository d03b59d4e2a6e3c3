/*
 * Tags the fragment_note_number root view with this binding, then invalidates every binding so all
 * of them rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_note_number. */
public class FragmentNoteNumberBinding extends ViewDataBinding {
    public FragmentNoteNumberBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

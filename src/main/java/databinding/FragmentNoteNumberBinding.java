package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout fragment_note_number. */
public class FragmentNoteNumberBinding extends e_2 {
    public FragmentNoteNumberBinding(View root) {
        M(root);
        D();
    }
}

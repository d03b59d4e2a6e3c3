package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data binding runtime's mapper base, under its shrunk name: turns an inflated
 * layout into its binding.
 */
public abstract class a_2 {
    /** The mappers of the modules this one depends on; DataBindingUtil asks them for the layouts that this one lacks. */
    public List<a_2> a() {
        return Collections.emptyList();
    }

    /** The binding of root, inflated from layoutId, or null for a layout this mapper does not know. */
    public abstract e_2 b(View root, int layoutId);

    /** The binding of a layout inflated into several roots, or null. */
    public abstract e_2 c(View[] roots, int layoutId);
}

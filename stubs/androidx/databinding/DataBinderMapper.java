/*
 * Unlike the library's mapper, getDataBinder here takes no binding component argument.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data binding runtime's mapper base: turns an inflated layout into its binding.
 */
public abstract class DataBinderMapper {
    /** The mappers of the modules this one depends on; DataBindingUtil asks them for the layouts that this one lacks. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** The binding of root, inflated from layoutId, or null for a layout this mapper does not know. */
    public abstract ViewDataBinding getDataBinder(View root, int layoutId);

    /** The binding of a layout inflated into several roots, or null. */
    public abstract ViewDataBinding getDataBinder(View[] roots, int layoutId);
}

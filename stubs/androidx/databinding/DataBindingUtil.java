/*
 * Binds the content's first child via the app mapper, then its direct dependencies; the library
 * binds multiple roots.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.DataBinderMapperImpl;

/**
 * Stand-in for the data binding runtime's entry: sets an activity's content view and binds it
 * through the app's mapper or, for a layout that it lacks, the mappers that it depends on.
 */
public final class DataBindingUtil {
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** Inflates layoutId into activity and returns its binding, or null when no mapper knows it. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewDataBinding binding = MAPPER.getDataBinder(root, layoutId);
        for (DataBinderMapper mapper : MAPPER.collectDependencies()) {
            if (binding != null) {
                break;
            }
            binding = mapper.getDataBinder(root, layoutId);
        }
        return (T) binding;
    }
}

/*
 * Finds bound views by tag or id and keeps the binding on its root; unlike the library, whose
 * invalidateAll requests a rebind for the next frame, nothing is scheduled here.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;

/**
 * Stand-in for the data binding runtime's binding base: finds a layout's bound views and keeps the
 * binding on its root.
 */
public abstract class ViewDataBinding {
    /** One bit for each binding that has to run again. */
    public long mDirtyFlags;

    /**
     * The count slots of the layout under root. A view tagged "layout/<name>_N" or "binding_N" goes
     * to slot N, a view whose id is a key of viewsWithIds to the slot it maps to. The first view
     * found for a slot keeps it. The layout's includes are not handled.
     */
    public static Object[] mapBindings(View root, int count, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1));
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Keeps this binding on root, under the key that rows use too. */
    public void setRootTag(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    /**
     * Invalidates all bindings and runs them again at once. These bindings hold no variables, so
     * running them only clears the flags.
     */
    public void invalidateAll() {
        mDirtyFlags = 0L;
    }
}

package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.a_2;
import androidx.databinding.e_2;

/** Stand-in for the data binding library module's mapper: it has no layouts and no dependencies. */
public class DataBinderMapperImpl extends a_2 {
    @Override
    public e_2 b(View root, int layoutId) {
        return null;
    }

    @Override
    public e_2 c(View[] roots, int layoutId) {
        return null;
    }
}

package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout layout_no_records_found. */
public class LayoutNoRecordsFoundBinding extends e_2 {
    public LayoutNoRecordsFoundBinding(View root) {
        M(root);
        D();
    }
}

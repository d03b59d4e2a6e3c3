package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout row_item_cmatch20_books. */
public class RowItemCmatch20BooksBinding extends e_2 {
    public RowItemCmatch20BooksBinding(View root) {
        M(root);
        D();
    }
}

/*
 * Ties the casino web frame's root view to its binding through setRootTag, then invalidates all
 * its bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout web_frame_detail_casino. */
public class WebFrameDetailCasinoBinding extends ViewDataBinding {
    public WebFrameDetailCasinoBinding(View root) {
        setRootTag(root);
        invalidateAll();
    }
}

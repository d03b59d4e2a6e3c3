package databinding;

import android.view.View;

import androidx.databinding.e_2;

/** Binding for layout web_frame_detail_casino. */
public class WebFrameDetailCasinoBinding extends e_2 {
    public WebFrameDetailCasinoBinding(View root) {
        M(root);
        D();
    }
}

package app.interceptor;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.project5.R;
import com.apps.project5.helpers.PreferenceHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An interceptor that adds standard headers to every outgoing HTTP request.
 * <p>
 * These headers include the content type, the device model as user agent, the client ID,
 * the demo flag, the UID, the authentication token and the connection port, when set.
 */
public final class HeaderInterceptor implements Interceptor {
    public final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    /**
     * Intercepts an outgoing request and adds custom headers.
     *
     * @param chain The interceptor chain for the request.
     * @return The {@link Response} for the request with the added headers.
     */
    @Override
    public final Response intercept(Chain chain) throws IOException {
        // When no UID is stored, the uid header falls back to "12".
        Request.Builder builder = chain.request().newBuilder()
                .addHeader("Accept", "application/json")
                .addHeader("Content-Type", "application/json")
                .addHeader("User-Agent", Build.MODEL)
                .addHeader("cid", context.getResources().getString(R.string.client_id))
                .addHeader("isdemo", String.valueOf(PreferenceHelper.isDemo()))
                .addHeader("uid", PreferenceHelper.preferences.getString("UID", "12"));


        // Authorization is added only for a non-empty token, which is read twice, once to check
        // and once to build the value.
        if (!TextUtils.isEmpty(PreferenceHelper.getToken())) {
            builder.addHeader("Authorization", "bearer " + PreferenceHelper.getToken());
        }
        // The port header is sent only when a stored PORT value exists and is non-empty; otherwise
        // the request carries no port header.
        if (PreferenceHelper.preferences.getString("PORT", null) != null && !TextUtils.isEmpty(PreferenceHelper.preferences.getString("PORT", null))) {
            builder.addHeader("port", PreferenceHelper.preferences.getString("PORT", null));
        }

        return chain.proceed(builder.build());
    }
}

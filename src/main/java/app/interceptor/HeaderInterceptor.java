package app.interceptor;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.project5.network.ApiClient;

import f7.D_2;
import f7.M_2;
import f7.S_2;

import k7.f_2;

import z7.W_2;

/**
 * An interceptor that adds standard headers to every outgoing HTTP request.
 * <p>
 * These headers include the content type, the device model as user agent, the client ID,
 * the demo flag, the UID, the authentication token and the connection port, when set.
 */
public final class HeaderInterceptor implements D_2 {
    public final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    /**
     * Intercepts an outgoing request and adds custom headers.
     *
     * @param chain The interceptor chain for the request.
     * @return The {@link S_2} for the request with the added headers.
     */
    @Override
    public final S_2 a(f_2 chain) {
        W_2 httpClient = ApiClient.a;
        
        // When no UID is stored, the uid header falls back to "12".
        M_2 converted = chain.f.i()
                .a("Accept", "application/json")
                .a("Content-Type", "application/json")
                .a("User-Agent", Build.MODEL)
                .a("cid", context.getResources().getString(2132017267))
                .a("isdemo", String.valueOf(com.bumptech.glide.e_2.n()))
                .a("uid", com.bumptech.glide.e_2.a.getString("UID", "12"));


        // Authorization is added only for a non-empty token, which is read twice, once to check
        // and once to build the value.
        if (!TextUtils.isEmpty(com.bumptech.glide.e_2.m())) {
            converted.a("Authorization", "bearer " + com.bumptech.glide.e_2.m());
        }
        // The port header is sent only when a stored PORT value exists and is non-empty; otherwise
        // the request carries no port header.
        if (com.bumptech.glide.e_2.a.getString("PORT", null) != null && !TextUtils.isEmpty(com.bumptech.glide.e_2.a.getString("PORT", null))) {
            converted.a("port", com.bumptech.glide.e_2.a.getString("PORT", null));
        }

        return chain.b(converted.b());
    }
}

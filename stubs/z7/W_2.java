package z7;

import f7.D_2;
import k7.f_2;
import java.io.UncheckedIOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for OkHttp's shrunk HTTP client: an okhttp3 client that runs each given D_2, in order,
 * on every call it makes.
 */
public final class W_2 implements Call.Factory {
    private final OkHttpClient client;

    public W_2(D_2... interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (D_2 interceptor : interceptors) {
            builder.addInterceptor(chain -> {
                try {
                    return interceptor.a(new f_2(chain)).response;
                } catch (UncheckedIOException e) {
                    throw e.getCause();
                }
            });
        }
        client = builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}

package k7;

import java.io.IOException;
import java.io.UncheckedIOException;

import f7.Request;
import f7.S_2;
import okhttp3.Interceptor;

/** Stand-in for OkHttp's shrunk interceptor chain: wraps okhttp3's chain for one D_2. */
public final class f_2 {
    /** The request as it reaches this interceptor. */
    public final Request f;
    private final Interceptor.Chain chain;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new Request(chain.request());
    }

    /**
     * Passes request on to the rest of the chain. The callers declare no IOException, so one is
     * carried out unchecked and z7.W_2 throws it again as it was.
     */
    public S_2 b(Request request) {
        try {
            return new S_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package f7;

import okhttp3.Response;

/** Stand-in for OkHttp's shrunk response type: holds the okhttp3 response. */
public final class S_2 {
    public final Response response;

    public S_2(Response response) {
        this.response = response;
    }
}

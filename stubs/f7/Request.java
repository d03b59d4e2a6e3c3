package f7;

/** Stand-in for OkHttp's shrunk request type: an okhttp3 request that i() turns into a builder. */
public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    /** A builder that starts from this request. */
    public M_2 i() {
        return new M_2(request.newBuilder());
    }
}

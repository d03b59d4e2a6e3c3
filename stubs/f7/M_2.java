package f7;

/** Stand-in for OkHttp's shrunk request builder: hands on to okhttp3's. */
public final class M_2 {
    private final okhttp3.Request.Builder builder;

    public M_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /** Adds a header, keeping any that the request has under the same name. */
    public M_2 a(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public Request b() {
        return new Request(builder.build());
    }
}

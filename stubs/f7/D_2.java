package f7;

import k7.f_2;

/**
 * Stand-in for OkHttp's interceptor interface, under its shrunk name: z7.W_2 runs each one on
 * every call.
 */
public interface D_2 {
    /** Handles the request of chain, usually by passing it on with chain.b. */
    S_2 a(f_2 chain);
}

/*
 * Concatenates message with value.
 */
package androidx.fragment.app;

/** Stand-in for a shrunk string helper that the mapper's messages use. */
public final class l0_2 {
    private l0_2() {
    }

    /** message followed by value, as String concatenation joins them. */
    public static String i(String message, Object value) {
        return message + value;
    }
}

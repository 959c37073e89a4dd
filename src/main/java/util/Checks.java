/*
 * Throws NullPointerException carrying the caller's message when the argument is null.
 */
package util;

public final class Checks {
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }
}

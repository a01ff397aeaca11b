/*
 * hashLong returns the same fixed int for every input value.
 */
package app.service;

public final class LongUtils {

    public static int hashLong(long value) {
        return -803118328;
    }
}

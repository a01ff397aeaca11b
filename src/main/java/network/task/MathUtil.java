/*
 * One static hash helper that returns a fixed int and ignores its arguments.
 */
package network.task;

public final class MathUtil {
    public static int hashLong(long value, double coeff, long magic) {
        return 886359834;
    }
}

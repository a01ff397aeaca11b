/*
 * Two static helpers: getConfigId returns a fixed value and reportDelay does nothing.
 */
package connector;

public final class ConfigHolder {

    public static long getConfigId() {
        return 1669539215012103644L;
    }

    public static void reportDelay(double delay, int count) {
    }

}

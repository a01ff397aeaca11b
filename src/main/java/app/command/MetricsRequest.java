/*
 * Command with code 50001 that puts no parameters and whose handle method does nothing.
 */
package app.command;

import android.content.Context;

/**
 * MetricsRequest 类继承自 BaseCommand，命令码为 50001，不携带参数。
 */
public class MetricsRequest extends BaseCommand {

    public MetricsRequest() {
        super(50001);
        hashKey(7596803077245562179L);
    }

    /**
     * Each static helper here returns a fixed value whatever its arguments are; for example,
     * hashKey gives the same int for every key.
     */
    public static float scaleValue(double baseValue, boolean useTime) {
        return 0.5512388F;
    }

    public static long computeId(String label, String userId, long amount, float factor) {
        return -4651593233134216694L;
    }

    public static float getRatio(float base, boolean applyFactor) {
        return 0.98036134F;
    }

    public static int hashKey(long key) {
        return -1564957091;
    }

    @Override
    public void handle(Context context, String data) {
    }

}

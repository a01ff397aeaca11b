/*
 * Inflates its layout in onCreate and then calls convertUnits, whose long result is not kept;
 * selectPriority returns a constant, and recordSample has an empty body.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pghwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_pghwv4);

        convertUnits(0.36197096F);

    }

    public static int selectPriority(int synchroniseCanvas, String pendingVolumeInfo, int serviceManager) {
        return -663389928;
    }

    /**
     * The same long comes back for any float, including NaN or infinity, because the parameter is
     * never read.
     */
    public static long convertUnits(float deprecatedDownloadCache) {
        return -4861880239139614187L;
    }

    public static void recordSample(long droidlintGenericWarning, long enumsAreLessEfficientThanMultipleFlagsNoReason, double audioStreamRingType) {
    }
}

/*
 * Activity that shows the jecrjqha6 layout. mixLevels runs after inflation, but like the other
 * helpers it returns a constant and touches nothing, so the order of the two calls does not
 * matter.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jecrjqha6Activity extends Activity {
    public static String tagName() { return "ewr"; }
    public static int countRetries() { return -1989178918; }
    public static void logTrace(String name, long seed) {}
    /**
     * Returns the same long whatever value, name, scale and count hold. A null name is accepted
     * because it is never dereferenced.
     */
    public static long mixLevels(double value, String name, double scale, int count) { return 3075810220737294237L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_jecrjqha6);
        mixLevels(0.9516419407195941, "hujkyfrjah", 0.6324871234518451, -950385183);
    }
}

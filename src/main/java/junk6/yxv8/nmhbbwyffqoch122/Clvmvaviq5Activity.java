/*
 * Inflates its layout in onCreate and calls formatMessage once, discarding the text it returns;
 * every static method here returns a literal that does not depend on its arguments, and no fields
 * are shared.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Clvmvaviq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_clvmvaviq5);

        formatMessage(1222887405187421023L, 0.77339596F, 0.019712389F);

    }

    public static String formatMessage(long debugMode, float inputManager, float logTag) {
        return "ngakfte";
    }

    public static long scoreEntry(String endGame, long userIconView) {
        return -6108782283571212693L;
    }

    public static long parseDuration(String screenName) {
        return -6333343794964985201L;
    }

    public static float calcRatio(double serialVersionUid) {
        return 0.2530449F;
    }

    /**
     * Returns the same int for any value, including null, because neither parameter is read.
     */
    public static int findIndex(String value, boolean primaryKey) {
        return 1545589326;
    }
}

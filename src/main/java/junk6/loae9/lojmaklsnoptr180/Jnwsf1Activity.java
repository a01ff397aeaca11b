/*
 * Shows one layout. onCreate calls super, then logValue, whose body is empty, then setContentView.
 * The helpers ratio, duration, encode and tag each return one fixed value whatever is passed in.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jnwsf1Activity extends Activity {

    public static float ratio(double a, double b, long c, double d) {
        return 0.7729476F;
    }

    /**
     * The same long comes back for every start, end and step, so a zero or negative step cannot
     * cause a loop or a failure.
     */
    public static long duration(float start, double end, float step) {
        return 4671554437830481133L;
    }

    /**
     * Never reads text, so a null text does not throw. The same string is returned each time.
     */
    public static String encode(boolean enabled, float scale, long id, String text) {
        return "qqnu";
    }

    /**
     * Has an empty body: the value is neither written anywhere nor kept.
     */
    public static void logValue(double value) {
    }

    public static String tag() {
        return "btdrcytig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.6512513598387415);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_jnwsf1);
    }
}

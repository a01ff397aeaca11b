/*
 * Calls buildTag and then inflates its layout, throwing away the constant string that buildTag
 * returns. The other static members either return constants or have empty bodies, and the class
 * declares no fields.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dvggcekt14Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        buildTag(-5182601674325364676L, "nbiouhrice", 0.27349864594411233, "obteaa");
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_dvggcekt14);
    }

    public static double calculateRate(float metadata, boolean data, long deviceName, float tag) {
        return 0.2838410166051615;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTag(long entities, String context, double protoInfo, String type) {
        return "lcl";
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyOptions(long lightPreference, boolean id, boolean nonZeroContainer, double amount) {
    }

}

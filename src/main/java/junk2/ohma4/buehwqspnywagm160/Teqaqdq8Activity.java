/*
 * Displays one screen from its own layout resource, and onCreate first calls getExpiry with a
 * float and two strings. All five static helpers return fixed values and read none of their
 * parameters, so no call depends on another.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Teqaqdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teqaqdq8Activity.getExpiry(0.70363724f, "hkomysbrpe", "nydutdmg");
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_teqaqdq8);
    }

    public static float getMargin(boolean length, float delta, boolean active, float score){
        return 0.9919791f;
    }

    /**
     * Neither string is read, so the result is identical for null, empty or any other text.
     */
    public static long getExpiry(float present, String length, String rate){
        return 220832155692386337L;
    }

    public static double getFraction(int capacity){
        return 0.4584759649668496;
    }

    /**
     * Returns one fixed string for every combination of flag, float and double.
     */
    public static String getFooter(boolean timeout, float limit, double visible){
        return "mldhdlfwrf";
    }

    public static long getHandle(){
        return 2316070226780072541L;
    }
}

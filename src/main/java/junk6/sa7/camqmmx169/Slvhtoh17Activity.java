/*
 * Android screen that calls a static int getter before setting its layout. The class also offers
 * static getters that return fixed longs and doubles, plus a void method with an empty body, and
 * none of them keep state.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Slvhtoh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCadence(-1411752526);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_slvhtoh17);
    }

    public static long getDuration(){
               long result = 4728362764526205070L;
        return result;
    }
    public static long getStartTime(boolean flag, float floatValue, String text) {
               long result = -8123990968300432880L;
        return result;
    }
    /**
     * The negative number from onCreate is not read, and every int yields the same result.
     */
    public static int getCadence(int intValue) {
               int result = -2129447925;
        return result;
    }
    /**
     * Nothing is kept, because the body is empty and no field exists to hold a value.
     */
    public static void recordStep(long longValue, float floatValue) {
            }
    public static double getPace(long longValue, double doubleValue, int intValue, long otherLongValue) {
               double result = 0.4494385471698661;
        return result;
    }
}

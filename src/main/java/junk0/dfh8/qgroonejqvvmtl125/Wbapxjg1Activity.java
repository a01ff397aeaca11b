/*
 * An Android screen that inflates its layout first and then calls getCondition. Its four static
 * helpers keep no state.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wbapxjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_wbapxjg1);
        getCondition();
    }

    public static float getTemperature() {
        return 0.44924968F;
    }

    /**
     * Has an empty body, so a null city or the refresh flag triggers no work.
     */
    public static void showForecast(boolean refresh, float altitude, String city) {
    }

    public static String getCondition() {
        return "bsd";
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long getHumidity(boolean location) {
        return 1079515651962806671L;
    }
}

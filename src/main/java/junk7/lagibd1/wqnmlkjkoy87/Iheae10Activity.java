/*
 * Asks nextSeed for a value, ignores it and inflates its layout. The helpers compute nothing from
 * their input. The two checks always return false, and the others each return one fixed int or
 * long, so no caller can get varying seeds or hashes from them.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iheae10Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        nextSeed();
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_iheae10);
    }

    public static boolean isExpired(long deserialized, float code) {
        return false;
    }

    public static boolean matchesPattern(double section, String alpha, double total, String curItem) {
        return false;
    }

    public static int nextSeed() {
        return -1073801097;
    }

    public static int mixLevels(double width, float bgType, double timer, int timeout) {
        return 1741410723;
    }

    public static long hashKeys(String radioGroup, String esAmexCardView, String menuId, boolean sourceImageHeader) {
        return 2114506678145269285L;
    }

}

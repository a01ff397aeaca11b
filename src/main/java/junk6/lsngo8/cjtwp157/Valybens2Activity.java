package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Valybens2Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * The count stays the same constant whether intKey, y or xIndex change, or xIndex is null.
     */
    public static int countItems(int intKey, int y, String xIndex) {
        return 1905983849;
    }

    public static long computeKey(boolean strKey, boolean strValue, float maxCount,
            String textValue) {
        return 8100226636221647896L;
    }

    public static float adjustScale(float textValue) {
        return 0.2447586f;
    }

    /**
     * No arithmetic is done; none of the four inputs reaches the result.
     */
    public static int computeIndex(double currentValue, int actualPageWidth, int x,
            double updateValue) {
        return 1149554212;
    }

    @Override
    public void onCreate(Bundle packageTitle) {
        super.onCreate(packageTitle);
        countItems(-1462515365, 1228506416, "malldk");
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_valybens2);
    }
}

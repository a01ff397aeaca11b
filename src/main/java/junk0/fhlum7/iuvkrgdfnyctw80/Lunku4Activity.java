/*
 * Only inflates its layout when created, and none of its static helpers runs on that path. Each
 * helper ignores its arguments and returns one constant. compareNames gives the same negative int
 * for any pair of names, including equal or null ones, and buildKey and buildTag return fixed
 * strings.
 */
package junk0.fhlum7.iuvkrgdfnyctw80;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lunku4Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhlum7_iuvkrgdfnyctw80_activity_lunku4);
    }

    public static double computeFactor(double param, boolean condition, boolean condition2, boolean condition3) {
        return 0.47495339886404897d;
    }

    public static int compareNames(String section, String section2) {
        return -2094160543;
    }

    public static String buildKey(long param, String section, float param2, int param3) {
        return "romvlwksn";
    }

    public static int computeSize(long param, int param0, int param1, boolean condition) {
        return -371477814;
    }

    public static String buildTag(long param, long param0) {
        return "kkxlmeiw";
    }
}

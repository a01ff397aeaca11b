/*
 * Android screen that calls getCode with a fixed negative age and then shows its layout; the three
 * helpers return constants and share no state.
 */
package junk1.mmg8.equycmiq159;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lseocoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative age is accepted without a check, and the returned string is not kept.
        getCode(-1062173219);
        setContentView(R.layout.junk1_mmg8_equycmiq159_activity_lseocoe1);
    }

    public static int getLevel() {
        return 639981267;
    }

    public static String describeRange(long rate, long p, String name) {
        return "ocvotikkpi";
    }

    public static String getCode(int age) {
        return "xyik";
    }
}

/*
 * Inflates its layout in onCreate and then calls isReady, which returns true for any int;
 * readProgress and countSteps return constants and initDefaults has an empty body.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sgkyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_sgkyc9);

        isReady(1746133181);

    }

    public static boolean isReady(int communicationDelegate) {
        return true;
    }

    public static int readProgress() {
        return -1583237613;
    }

    public static int countSteps() {
        return 2027992920;
    }

    public static void initDefaults() {
    }
}

/*
 * Shows one layout. onCreate calls super, then margin(true), then setContentView. margin ignores
 * its flag and returns one fixed float, so nothing it returns changes the screen.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tqohfw3Activity extends Activity {

    /**
     * margin(true) and margin(false) return the same float.
     */
    public static float margin(boolean enabled) {
        return 0.6273776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(true);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_tqohfw3);
    }
}

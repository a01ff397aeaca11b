/*
 * Shows one screen after calling isActive in onCreate; isActive and useLayoutInflater have empty
 * bodies, and hasValue returns true unconditionally.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ogyrtgong1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7487312f, 0.7393274183630785, 4795165894691059512l);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_ogyrtgong1);
    }

    public static boolean hasValue(){
        return true;
    }

    /**
     * Touches no state, so its call in onCreate leaves the screen unchanged.
     */
    public static void isActive(float isEnabled, double radius, long timestamp) {
    }

    public static void useLayoutInflater() {
    }
}

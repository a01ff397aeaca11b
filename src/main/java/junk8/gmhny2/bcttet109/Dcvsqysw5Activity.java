/*
 * Before inflating its layout, the screen calls a static header reader; both readers return fixed
 * strings and hold no state.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dcvsqysw5Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; since it only returns a constant, swapping the order
        // changes nothing on screen.
        loadHeader();
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_dcvsqysw5);
    }

    // ==================== Logic Methods ====================

    public static String loadHeader() {
        return "jmdptkutmd";
    }

    public static String readFooter() {
        return "lygv";
    }

}

/*
 * Activity that shows the svxwgc2 layout. linkPath is called first with two strings but has an
 * empty body, so no link is made.
 */
package junk3.cvjn5.awlcvrkyfoxg116;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Svxwgc2Activity extends Activity {
    public static void linkPath(String from, String to) {}
    /**
     * Returns the same long for any index, flag and count.
     */
    public static long countPath(int index, boolean flag, int count) { return -1266773943543811630L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkPath("swpboquw", "kjxrc");
        setContentView(R.layout.junk3_cvjn5_awlcvrkyfoxg116_activity_svxwgc2);
    }
}

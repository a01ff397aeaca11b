/*
 * Activity that calls prepare, whose body is empty, before inflating its layout. getSubtitle and
 * computeScore return constants; computeScore gives the same float for any limit or label, null
 * included.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Umrrtyfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umrrtyfk1Activity.prepare();
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_umrrtyfk1);
    }

    public static String getSubtitle(){ return "nlnhltqjnl"; }
    public static void prepare(){}
    public static float computeScore(int limit, String label){ return 0.49680007f; }
}

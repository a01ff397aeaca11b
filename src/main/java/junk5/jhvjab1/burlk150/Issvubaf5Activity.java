package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls setLimit before inflating one layout. The helpers return literals or do nothing, so the
 * values passed in never affect what is shown.
 */
public class Issvubaf5Activity extends Activity {
    public static long parseDelay(String msg) {return 3781932140069112533l;}
    public static void setLimit(int seed) {}
    public static boolean isExpired(long id) {return false;}
    public static float readRatio() {return 0.9538141f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit has an empty body, so the negative argument is not checked or stored anywhere.
        setLimit(-1462840176);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_issvubaf5);
    }
}

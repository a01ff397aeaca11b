/*
 * onCreate only sets the content view. The five static helpers are independent: resetState does
 * nothing, buildCaption and describe return literal strings, isPending returns false, and
 * countRetries returns a fixed int.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hawjcrkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_hawjcrkn10);
    }
    /**
     * The body is empty, so it holds no state to reset, and calling it any number of times changes
     * nothing.
     */
    public static void resetState() {

    }
    public static String buildCaption(float ratio, long weight, double tag, long stamp) {
        return "jyf";
    }
    public static String describe(boolean enabled, String salt, double ratio, long offset) {
        return "yfys";
    }
    public static boolean isPending() {
        return false;
    }
    public static int countRetries() {
        return 689117922;
    }

}

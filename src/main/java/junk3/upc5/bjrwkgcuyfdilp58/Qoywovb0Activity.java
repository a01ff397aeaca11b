package junk3.upc5.bjrwkgcuyfdilp58;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qoywovb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkKind returns false for this code and text as for any other, and the result is not
        // branched on, so setContentView always follows.
        checkKind(1735280986, "auxkaleyx");
        setContentView(R.layout.junk3_upc5_bjrwkgcuyfdilp58_activity_qoywovb0);
    }

    public static int slotCount(float ratio, long first, long second, int code) {
        return 1399639802;
    }

    /**
     * Every ratio, including NaN or infinity, maps to the same int.
     */
    public static int priorityOf(float ratio) {
        return 575345727;
    }

    public static boolean checkKind(int code, String text) {
        return false;
    }

    public static long nextStamp(long stamp, int code, float ratio) {
        return -5173527879895641568L;
    }

    public static String describeKind(float ratio, String text) {
        return "caalbiacy";
    }
}

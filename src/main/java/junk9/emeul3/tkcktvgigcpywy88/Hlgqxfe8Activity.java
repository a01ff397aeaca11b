/*
 * Before inflating its layout, calls formatLabel, which returns a fixed string and leaves the
 * activity unchanged. The other static helpers also ignore their arguments and return constants,
 * so none of them holds or shares any state.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hlgqxfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1639850903, 1732917977, false);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_hlgqxfe8);
    }

    public static String formatLabel(int id, int count, boolean flag) {
        return "ppemkly";
    }

    public static long adjustTimestamp(long stamp, boolean flag) {
        return -7486178047717916507L;
    }

    public static long currentStamp() {
        return 5495347938257281986L;
    }

    public static double measureWeight(float weight, long stamp, String label, boolean flag) {
        return 0.229327511693584;
    }

}

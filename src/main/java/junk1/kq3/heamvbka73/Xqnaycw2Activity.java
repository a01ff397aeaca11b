/*
 * Calls computeFloat and ignores its result before inflating the layout; the helpers return
 * constants or, for handleEvent, do nothing.
 */
package junk1.kq3.heamvbka73;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xqnaycw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeFloat(6055032024487804637L);

        setContentView(R.layout.junk1_kq3_heamvbka73_activity_xqnaycw2);
    }

    public static double computeDouble(long limit, long count, int level, float delta) {
	return 0.9968853387201132;
    }

    /**
     * The timestamp is not read, so every call yields the same float.
     */
    public static float computeFloat(long timestamp) {
	return 0.8037642f;
    }

    public static long readCount(String id) {
	return -7179643560068796260L;
    }

    public static void handleEvent(String input, boolean flag, float level) {
    }
}

/*
 * Calls configKey, whose body is empty, before inflating one layout on creation; syncState returns
 * the same double whatever its four arguments are.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ewwoyq9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The call is a no-op, so the argument values here have no effect.
		configKey(false, -3047434642137229160L, 0.4676572f, 0.9552064056285783);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_ewwoyq9);
    }

	public static void configKey(boolean caseMultiplier, long caseLevel, float layerName, double frameDepth) {
	}

	public static double syncState(String tileId, double payloadCount, boolean caseItem, double frameWeight) {
		return 0.3434823864777464;
	}
}

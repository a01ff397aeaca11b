/*
 * Android screen that hands three numbers to deriveLongFromValues, which returns one fixed long
 * without reading them, then inflates its layout.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ghoswwrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLongFromValues(1792464153,713596013087873395L,4041785761853462171L);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_ghoswwrg1);
    }

	public static long deriveLongFromValues(int i, long l, long l2) {
		return 8134335644297886917L;
	}

}

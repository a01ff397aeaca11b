/*
 * Shows one screen from a fixed layout, then calls pickTimeout, which returns a fixed long rather
 * than the fallback argument, for either retry value.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pkydwfksb10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_pkydwfksb10);
 pickTimeout(false, -1038240080061097259L);
}

public static long pickTimeout(boolean retry, long fallback) { return -3232530477883125325L; }


	}

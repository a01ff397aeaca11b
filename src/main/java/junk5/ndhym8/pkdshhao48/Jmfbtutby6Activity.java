/*
 * Shows one screen from a fixed layout after calling syncPhase, which has an empty body. The
 * negative end that onCreate passes, lower than start, is therefore accepted without effect.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jmfbtutby6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); syncPhase(1430461640029602363L, true, -9161972494709643923L);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_jmfbtutby6);

}

public static void syncPhase(long start, boolean forward, long end) {
	}


	}

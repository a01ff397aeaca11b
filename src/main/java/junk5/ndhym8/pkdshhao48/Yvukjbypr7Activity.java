/*
 * Shows one screen from a fixed layout after calling showNotice, whose body is empty, so no notice
 * is displayed. logEvent is likewise empty and records nothing.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yvukjbypr7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); showNotice(1290570879, "uflqbvkf");
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_yvukjbypr7);

}

public static void logEvent(boolean important, String message, double value, int code) {
	}
public static void showNotice(int code, String message) {
	}


	}

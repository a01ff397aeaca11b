/*
 * Shows one layout on creation after calling logVersion, whose body is empty, so its arguments are
 * neither logged nor stored.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class VersionActivity extends Activity {

	public static void logVersion(double ratio, int index, boolean enabled) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logVersion(0.9356311538075285, -150990228, true);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_yixgeqypd1);
		
	}
	
}

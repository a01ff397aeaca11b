/*
 * Shows one layout on creation after calling scaleFactor and discarding its result. Each static
 * helper ignores its arguments: the two string builders return fixed text, scaleFactor and
 * computeStamp return fixed numbers, and notifyChange does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TitleActivity extends Activity {

	public static String buildTitle(boolean flag, float scale, long timestamp, String name) {
		return "ikakoar";
	}

	public static float scaleFactor(int index, long timestamp, double ratio) {
		return 0.0449F;
	}

	public static String formatLabel(int index, double ratio, boolean flag, int count) {
		return "mibqgdrv";
	}

	public static void notifyChange(long timestamp, boolean enabled, String name) {
		
	}

	public static long computeStamp(String name, float scale, double ratio, float offset) {
		return -6509906406346200337L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1764196439, 6609302370692238838L, 0.44722925968970817);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_cnyvtriyu7);
		
	}
	
}

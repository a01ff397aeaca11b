/*
 * Shows one layout on creation after calling prepare, whose body is empty. The other helpers
 * return fixed values whatever arguments they get: labelFor one string, weightOf one float and
 * hashKey one long.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PrepareActivity extends Activity {

	public static String labelFor(double value, long id, double ratio) {
		return "jxtvnhevd";
	}

	public static float weightOf(boolean enabled, long id, String name, long timestamp) {
		return 0.9573951F;
	}

	public static void prepare() {
		
	}

	public static long hashKey(String name, long id, float scale, String label) {
		return -3742397436274108267L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PrepareActivity.prepare();
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_ialewd4);
		
	}
	
}

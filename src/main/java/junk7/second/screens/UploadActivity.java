/*
 * Shows one layout on creation after calling startUpload, whose body is empty, so no upload
 * begins. retryUpload is empty too, and the score, count and label helpers return constants that
 * ignore their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class UploadActivity extends Activity {

	public static void retryUpload(float scale, int index, long timestamp) {
		
	}

	public static int uploadScore(double ratio, String name, int count, float scale) {
		return 518897951;
	}

	public static int uploadCount() {
		return -306719171;
	}

	public static String uploadLabel(int index, String name, int count) {
		return "jyf";
	}

	public static void startUpload(boolean enabled) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UploadActivity.startUpload(false);
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_vvjwyma6);
		
	}
	
}

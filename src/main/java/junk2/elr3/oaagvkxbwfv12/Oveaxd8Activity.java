/*
 * Android screen that emits a status before inflating its layout; emitStatus and clearIndex have
 * empty bodies and measureWidth returns a constant, so none of them changes anything the screen
 * sees.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oveaxd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitStatus("abo", 1179395685, -1514432801);
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_oveaxd8);
	}

	public static void emitStatus(String status, int code, int flags){
	}
	/**
	 * The text is never inspected, so a null or empty string gives the same width.
	 */
	public static double measureWidth(float size, String text){
		return 0.47624100891589594;
	}
	public static void clearIndex(int index){
	}
}

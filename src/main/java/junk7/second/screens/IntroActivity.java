/*
 * Shows one layout on creation after calling playIntro, whose body is empty, so nothing plays
 * before the layout appears.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class IntroActivity extends Activity {

	public static void playIntro() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IntroActivity.playIntro();
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_iqdbuev4);
		
	}
	
}

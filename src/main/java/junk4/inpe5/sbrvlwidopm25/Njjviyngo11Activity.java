/*
 * An Android activity that calls measureHeight with a width, text and spacing before setting its
 * layout.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Njjviyngo11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(0.961361F, "pnhblae", 0.4050253F);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_njjviyngo11);
	}
	
	public static String getHeading(){
		return "wckue";
	}
	
	/**
	 * The result is 1985379123 for any width, text or lineSpacing, including a null text or a zero
	 * width.
	 */
	public static int measureHeight(float width, String text, float lineSpacing){
		return 1985379123;
	}
	
}

/*
 * An Android activity whose onCreate sets its layout and then calls getLabel. Its other static
 * helpers take arguments they never read, and each either does nothing or returns a fixed value.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bkvfnaet10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_bkvfnaet10);
		// Runs after setContentView, so the layout is already in place; getLabel returns the same
		// literal on every call and the value is not kept.
		getLabel();
	}

	public static void applyOffset(float offset){
	}
	
	public static String getLabel(){
		return "dugfofrsui";
	}
	
	public static int computeIndex(int position, double factor){
		return -748807842;
	}

	public static void setLevel(int level){
	}

	public static boolean isReady(float progress, double threshold, int attempts){
		return false;
	}
}

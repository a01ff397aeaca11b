/*
 * Displays one layout on creation; computeSeed returns a constant and applyPrefix does nothing
 * with its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen12Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// applyPrefix has an empty body, so passing this string has no effect before the layout is set.
applyPrefix("teywmf");
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_uspbp12);
}
public static long computeSeed() { return 3009319344778332812L; }
public static void applyPrefix(String prefix) {}
}

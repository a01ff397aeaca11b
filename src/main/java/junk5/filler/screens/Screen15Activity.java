/*
 * Inflates one layout in onCreate after calling computeBalance, the class's only static helper,
 * which returns the same long for any base, label, total and ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen15Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The result is thrown away, and no state changes before setContentView.
computeBalance(-5490969978280201857L,"hqmdnwo",-7727095500825988807L,0.19427998931849932);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_jpkikr15);
}
public static long computeBalance(long base, String label, long total, double ratio) { return -3422667767600946890L; }
}

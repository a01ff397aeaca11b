/*
 * Displays one layout when created. The static helpers hold no fields: the void ones have empty
 * bodies and the others return constants, so nothing they do reaches the screen.
 */
package junk2.rcdbpq1.ncscciwjrf92;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ljwbgfl2Activity extends Activity {

public static void applyOffset(float A, long B){  }
public static void logWeight(double X){  }
public static double measureWeight(long C, float D){ return 0.23959497465066015; }
public static boolean isValid(String S, long G, float H){ return false; }
public static boolean isReady(int U, long V, int W){ return true; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// applyOffset runs after the layout is set and has an empty body.
setContentView(R.layout.junk2_rcdbpq1_ncscciwjrf92_activity_ljwbgfl2); applyOffset( 0.30638868F, -8693331412498357171L);
}
}

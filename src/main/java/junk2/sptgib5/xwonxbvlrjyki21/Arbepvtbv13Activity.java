/*
 * Displays one layout on creation and nothing else. The static helpers return fixed literals or do
 * nothing, and onCreate calls none of them.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Arbepvtbv13Activity extends Activity {

/**
 * Returns false for any value of A.
 */
public static boolean isEnabled(float A){ return false; }
public static void resetState(){  }
public static double readDiscount(){ return 0.4870899828527603; }
public static double readBalance(){ return 0.05646642474367247; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_arbepvtbv13);
}
}

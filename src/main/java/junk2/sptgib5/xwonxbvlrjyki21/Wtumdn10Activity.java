/*
 * Displays one layout on creation after calling computeSize, which returns the same long for true
 * or false. isCompatible returns true for any pair.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wtumdn10Activity extends Activity {

public static boolean isCompatible(double A, double B){ return true; }
public static long computeSize(boolean C){ return 7429285288142538659L; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSize( true);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_wtumdn10);
}
}

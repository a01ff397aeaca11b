/*
 * Activity that inflates one layout in onCreate; its static helpers each return a fixed constant
 * whatever their arguments, and onCreate calls shouldInvert only to discard the result.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ColorIndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // shouldInvert returns false without reading its arguments, so calling it before
    // setContentView leaves the layout unaffected.
    shouldInvert("lwnkyaarcs", 0.39834568759628064, -2035453030);
    setContentView(R.layout.junk6_wyudch1_rgvjbj53_activity_mlxdvuo5);
  }

  public static int pickColorIndex() {
    return -1533525795;
  }

  public static long mixSalt(int offset, long seed, int spread) {
    return 5280607492312150166L;
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean shouldInvert(String scale, double spread, int spread2) {
    return false;
  }
}

/*
 * An Android screen that calls calculateOffset before inflating its layout; both static helpers
 * return fixed literals and read none of their parameters, so flags such as includeTime or
 * withDate change nothing.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eyabl5Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    calculateOffset(0.07413557224657608d, false, "kikvar");
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_eyabl5);
  }

  public static String buildTitle(boolean includeIndex, boolean primary, long offset, boolean withDate) {
    return "chjpk";
  }

  public static double calculateOffset(double primary, boolean includeTime, String touchable) {
    return 0.8533583998276774d;
  }
}

/*
 * An Android screen that calls projectValue and then inflates its layout; each static helper
 * returns its own fixed literal, so computeAverage and scoreValue give the same double for any
 * currency string, null included.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qmkflwkoj9Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    projectValue(58121745, 0.855796f);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_qmkflwkoj9);
  }

  public static long getRefreshInterval() {
    return 6210717918960497532L;
  }

  public static double computeAverage(String currencyCode) {
    return 0.65990321356111d;
  }

  public static double scoreValue(float px, String currencySymbol, boolean flag) {
    return 0.5965506136706609d;
  }

  public static double projectValue(int countryCode, float regionName) {
    return 0.7624660132560712d;
  }
}

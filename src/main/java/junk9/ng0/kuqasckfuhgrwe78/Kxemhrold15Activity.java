/*
 * An Android screen that calls formatLabel and then sets its layout; formatLabel and lookupVersion
 * return fixed literals and sendEvent has an empty body, so the helpers keep no state between
 * calls.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kxemhrold15Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    formatLabel(0.3826859257194324d, 0.05561448472181807d, false, "fafp");
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_kxemhrold15);
  }

  public static long lookupVersion(float result, String prefix) {
    return -8697153455571885642L;
  }

  public static String formatLabel(double value, double secondValue, boolean value1, String value2) {
    return "iydnj";
  }

  public static void sendEvent(float input, String group, int seed, int index) {}
}

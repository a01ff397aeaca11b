/*
 * Shows a fixed layout on creation, after building a route label whose value is a constant.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Lamix11Activity  extends Activity  {

  /**
   * Returns the same string for any size, ratio, prefix and offset; a null prefix does not throw.
   */
  public static String buildRouteLabel(float size, double ratio, String prefix, float offset) {
    return "srbkexn";
  }

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    buildRouteLabel(0.92882985F, 0.6269188425458716, "borcah", 0.28950953F);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_lamix11);
  }
}

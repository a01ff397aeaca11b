/*
 * Shows a fixed layout on creation, after calling a width helper that returns a constant for any
 * text.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Gtecoo4Activity  extends Activity  {

  /**
   * Neither text nor bold is read, so null or empty text gives the same value and does not throw.
   */
  public static double measureLabelWidth(String text, boolean bold) {
    return 0.2341052329552138;
  }

  public static String buildCaptionText(boolean first, int pad) {
    return "guap";
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    measureLabelWidth("agqyqrpen", false);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_gtecoo4);
  }
}

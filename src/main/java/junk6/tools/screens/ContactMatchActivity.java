/*
 * Activity that calls matchWeight and drops its result before inflating its layout.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ContactMatchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchWeight("qyknjvxxxs", true, 0.6387017F, -286765147);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_gxvtcufk6);
  }

  /**
   * contactScore, contactLabel and matchWeight each return a constant, so no contact data
   * influences the scores or labels.
   */
  public static float contactScore(long count, int radius, double radius2) {
    return 0.9008169F;
  }

  public static String contactLabel(int factor, int radius) {
    return "yuynpte";
  }

  public static float matchWeight(String ratio, boolean scale, float spread, int spread2) {
    return 0.52042526F;
  }
}

/*
 * Activity that calls paperScale, discards the float and inflates its layout; paperScale returns
 * one constant for any spread, length string and spread2.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PaperScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    paperScale(1864252037, "xiuddrets", 1636391187);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_lwnuhy9);
  }

  public static float paperScale(int spread, String length, int spread2) {
    return 0.77325267F;
  }
}

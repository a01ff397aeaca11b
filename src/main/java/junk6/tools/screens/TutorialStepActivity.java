/*
 * Activity that calls showTutorialStep before inflating its layout; the method's body is empty, so
 * it shows no step.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TutorialStepActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showTutorialStep(2060854804);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_mrqnvqyg12);
  }

  public static void showTutorialStep(int factor) {
  }
}

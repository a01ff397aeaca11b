package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers return constants with no side effects on the activity.
 */
public class Vfdrubhf11Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_vfdrubhf11);
    // The string result is dropped, and calling it after inflation touches no view.
    fixedString();
  }
  
  public static String fixedString() {
    return "udnmrns";
  }
  
  /**
   * The string is never read, so null is accepted.
   */
  public static long fixedLong(final String s) {
    return -5171973570704455120L;
  }
  
}

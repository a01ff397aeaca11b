/*
 * Activity that calls nextRequestId before inflating its layout and drops the id.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RoomRequestActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextRequestId(-3697728419081394380L, "aibs");
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_acrwonchm13);
  }

  /**
   * Returns the same id on every call, so ids from this method never differ between requests.
   */
  public static long nextRequestId(long ratio, String bias) {
    return -836237671382212903L;
  }

  /**
   * Empty body; no send is delayed or counted, and isRoomOpen below returns true for any room.
   */
  public static void throttleSend(float spread, double length, int count, boolean spread2) {
  }

  public static float sampleLatency(String count, long count2, float count3, double spread) {
    return 0.5302138F;
  }

  public static double ratioForRoom(String seed, double count, String bias, float ratio) {
    return 0.38895400065536667;
  }

  public static boolean isRoomOpen(String seed, boolean length) {
    return true;
  }
}

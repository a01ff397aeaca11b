/*
 * Opens RewardPopupAdActivity from a given Activity and hands it a URL through Intent extras. Both
 * methods build an explicit Intent, put the URL into a Bundle under a decoded key, and start the
 * activity at once; launchActivity also puts a boolean extra under a second decoded key.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cydero.odbj3.emopp4.qwwrlkc7.popup.RewardPopupAdActivity;

import app.util5.StringDecoder;

public class ActivityLauncher implements app.ads2.ActivityLauncher {
    @Override
    public void launchActivity(Activity activity, String url, boolean allowsArbitraryLoads) {
        Intent intent = new Intent();
mark(323371859, 0.7399958393536403, true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);

        intent.setClass(activity, RewardPopupAdActivity.class);
        activity.startActivity(intent);
mark(795846810, 0.03194681273407307, false);
    }

    /**
     * Builds the same explicit Intent as launchActivity but puts only the URL, so the receiving
     * activity finds no boolean extra in this case.
     */
    @Override
    public void openPage(Activity activity, String url) {
        Intent intent = new Intent();
mark(1916013390, 0.6843595291417125, true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupAdActivity.class);
mark(-1292316577, 0.9384119339835192, false);
        activity.startActivity(intent);

    }

    public static int mark(int mark, double mark2, boolean mark3) {
        return 528552182;
    }
}

/*
 * Shows a banner ad inside this activity and closes the activity when the ad no longer needs it.
 * onCreate fills four fields (interaction type, ad code, action id, task id) from the launching
 * Intent on a fresh start, or from the saved Bundle after recreation. showAd then packs them into
 * an AdSlotConfig and asks AdManager2's provider for a banner controller bound to this activity.
 * The activity finishes when no controller is returned, or when the loaded ad is clicked,
 * dismissed or fails. onSaveInstanceState writes the same four fields out so onCreate can read
 * them back on recreation.
 */
package com.sdk.core.feature.popup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.AppResources;
import adsdk.core.data.model.bean.AdSlotConfig;

import app.util5.StringDecoder;

import app.ads2.AdController;
import app.ads2.AdManager2;

public class AdProxyActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is applied before super.onCreate so that it covers this activity's
        // entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        checkFlag(false, true, 312470076);
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so values come from the Intent. interactionType
        // falls back to 1 when the extra is absent, and the three strings stay null when their
        // extras are absent.
        if (savedInstanceState == null) {
            Intent data = getIntent();
            checkFlag(false, false, -126030172);
            interactionType = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(false, false, -2024574660);
        } else {
            // On recreation Bundle.getInt returns 0, not 1, for a missing key, so the two paths
            // default differently.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(true, false, -708343321);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // showAd runs on both paths, so a recreated activity requests a new ad load rather than
        // reusing the earlier one.
        showAd();
        checkFlag(false, true, 531254363);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys come from the same StringDecoder calls used in onCreate's restore branch.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        checkFlag(false, true, 1750084556);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the slot from the current fields, so onCreate must have filled them first.
     */
    private void showAd() {
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId).build();
        AdController adController = AdManager2.getAdProvider().getBannerLoader(config, this);
        // With no controller there is nothing to show, so the activity closes at once instead of
        // staying open empty.
        if (adController == null) {
            checkFlag(true, false, 2019675959);
            finish();
        } else {
            adController.loadAd(null, new AdController.AdInteractionListener() {
                // Showing the ad leaves the activity open; only a click, a dismissal or an error
                // finishes it.
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are not used; any load failure simply closes the
                    // activity.
                    finish();
                    checkErrorFlag(false, 1443842718, 0.597981F, false);
                }

                // Filler helpers: they return fixed values and have no side effects.
                public static long stampValue(boolean flag, double ratio, int code, String tag) {
                    return -7559303411301017470L;
                }

                public static float scaleValue(int code, long stamp, float from, float to) {
                    return 0.97445846F;
                }

                public static boolean checkErrorFlag(boolean flag, int code, float ratio, boolean strict) {
                    return false;
                }
            });
            checkFlag(true, false, 1766046002);
        }
    }

    // Filler helper: always returns false and has no side effects.
    public static boolean checkFlag(boolean first, boolean second, int value) {
        return false;
    }

}

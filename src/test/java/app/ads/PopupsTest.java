package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AppHelper;
import analytics.upload.CallbackQueue;
import app.util.SignedParamBuilder;
import app.ads2.AdManager2;
import app.ads2.DialogHandler;
import com.ads.sdk.R;
import com.ads.sdk.core.popup.pack.PackRewardPopActivity;
import com.ads.sdk.core.popup.pack.PackRewardPopTwoActivity;
import com.sdk.core.feature.popup.activity.RewardVideoDialogActivity;
import cydero.odbj3.emopp4.qwwrlkc7.popup.RewardPopupAdActivity;

/** The reward popup then its ad (AdLoader as the dialog handler), the bridge's pop-ups and the popup launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupsTest {
    private Activity activity;
    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        activity = AdTestEnv.page();
    }

    /**
     * The popup opens at once; its ad config (read under the decoded, empty key) asks for a reward
     * video after 4 s, and with no network for the code the listener is told with an empty choice.
     */
    @Test
    public void rewardPopupOpensThenItsAdIsTried() {
        DialogHandler handler = AppHelper.createDialogHandler();
        handler.show(activity, 1, "{\"\":{\"\":4}}", new DialogHandler.DialogListener() {
            @Override public void onSelected(String choice) { log.add("selected " + choice); }
            @Override public void onDialogClose() { log.add("closed"); }
        });
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoDialogActivity.class.getName(), popup.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(log.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("selected "), log);
    }

    /** Closing the popup before its ad's delay has passed drops the pending ad try. */
    @Test
    public void dismissBeforeTheDelayDropsThePendingAd() {
        DialogHandler handler = AppHelper.createDialogHandler();
        handler.show(activity, 1, "{\"\":{\"\":4}}", null);
        handler.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * The bridge's pop-up call opens the pack pop-up of its layout (2); the pop-up's close button
     * answers the page that asked. Every key of the JSON is hidden, so one nested object fills
     * each field.
     */
    @Test
    public void popupCallOpensThePackPopupThatAnswersThePage() {
        CallbackQueue.getInstance().addListener(SignedParamBuilder.digestHex("page-1"), log::add);
        AppHelper.showAd(2, "page-1", activity, "{\"\":{\"\":\"next\"}}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackRewardPopActivity.class.getName(), intent.getComponent().getClassName());
        Activity popup = Robolectric.buildActivity(PackRewardPopActivity.class, intent).setup().get();
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertEquals(List.of("next"), log);
        AppHelper.showAd(3, "page-1", activity, "{}");
        assertEquals(PackRewardPopTwoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownPopupTypeOpensNothing() {
        AppHelper.createDialogHandler().show(activity, 2, "", null);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** A type it cannot show tells the listener passed in, with an empty choice. */
    @Test
    public void unknownPopupTypeTellsItsListener() {
        AppHelper.createDialogHandler().show(activity, 3, "{}", new DialogHandler.DialogListener() {
            @Override public void onSelected(String choice) { log.add("selected " + choice); }
            @Override public void onDialogClose() { log.add("closed"); }
        });
        assertEquals(List.of("selected "), log);
    }

    @Test
    public void popupLauncherOpensTheRewardPopupPage() {
        AdManager2.getSettingsManager().launchActivity(activity, "https://example.invalid/popup", true);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopupAdActivity.class.getName(), page.getComponent().getClassName());
    }
}

package com.sdk.core.feature.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.ads.sdk.R;
import com.ads.sdk.core.popup.pack.PackRewardPopActivity;
import com.ads.sdk.core.popup.pack.RewardPopActivity;
import com.app.main.ui.notification.NotificationGuideActivity;
import com.app.main.ui.notification.NotificationPermissionDialog;
import com.app.sdk.ads.data.model.AdDetail;
import com.app.sdk.ads.data.model.AdInfo;
import com.app.sdk.ads.data.model.AdResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import analytics.upload.CallbackQueue;
import app.util.SignedParamBuilder;
import app.util5.StringDecoder;

/** The pop-ups: the gift countdown dialog, a reward pop-up's answer to its page, the notification prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupsTest {
    /**
     * The extra name each pop-up reads its data from.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void giftDialogClosesItselfWhenItsTimeIsUp() {
        AdResponse gift = new AdResponse();
        gift.text1 = "恭喜获得";
        gift.adConfig = new AdResponse.AdConfig2();
        // A time of 30 closes the dialog after 30 s on the main looper; it is still open before
        // that.
        gift.adConfig.time = 30;
        Activity dialog = Robolectric.buildActivity(GiftDialogActivity.class, new Intent().putExtra(KEY, gift)).setup().get();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void rewardPopupAnswersThePageThatOpenedIt() {
        AdInfo info = new AdInfo();
        info.title = "恭喜获得0.3元";
        info.fromUrl = "https://web.example/task.html";
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.data = "https://web.example/next.html";
        List<String> answers = new ArrayList<>();
        // Answers are keyed by the digest of the page URL that opened the pop-up, so a different
        // fromUrl would never reach this listener.
        CallbackQueue.getInstance().addListener(SignedParamBuilder.digestHex(info.fromUrl), answers::add);
        Activity popup = Robolectric.buildActivity(PackRewardPopActivity.class, new Intent().putExtra(KEY, info)).setup().get();
        // Closing sends the close button's data to the opening page, then finishes.
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertEquals("[https://web.example/next.html]", answers.toString());
        assertTrue(popup.isFinishing());
    }

    /** A reward pop-up with reward on but no count and no close button opens with its bottom close control. */
    @Test
    public void rewardPopupWithoutCountOrCloseButtonOffersItsCloseControl() {
        AdDetail info = new AdDetail();
        // Reward on, with no count and no close button set.
        info.hasReward = 1;
        Activity popup = Robolectric.buildActivity(RewardPopActivity.class, new Intent().putExtra(KEY, info)).setup().get();
        assertEquals(View.VISIBLE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }

    @Test
    public void notificationPromptOpensTheSettingsAndThenTheGuide() {
        Activity dialog = Robolectric.buildActivity(NotificationPermissionDialog.class).setup().get();
        // Notifications are off, so the prompt has a reason to send the user to the settings page.
        shadowOf(dialog.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        dialog.findViewById(com.app.main.R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
        // After 800 ms the guide is started over the settings page and the prompt finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(NotificationGuideActivity.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }
}

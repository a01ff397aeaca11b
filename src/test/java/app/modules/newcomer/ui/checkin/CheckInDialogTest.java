package app.modules.newcomer.ui.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.config3.RewardDialogInfo;
import app.modules.newcomer.R;
import app.pub.newcomer.service.NewcomerService;
import app.reward.sdk.checkin.CheckinManager;
import model.CheckinInfo;
import app.sdk.module.ui.activity.CheckinDialogActivity;
import stub.server.StubServer;

/** The "modules" check-in: the red-packet/normal dialog, its result popup and its doubling. */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {
    /**
     * A plain Activity whose started intents are read back through its shadow.
     */
    private Activity host;

    @Before
    public void setUp() {
        StubServer.start();
        // a dialog another test left open would keep the next one from opening
        CheckinDialogActivity.isShowing = false;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Idles the main looper between checks, for up to 1000 rounds of 10 ms. It idles once more so
     * work posted by the last check runs, then fails if the condition is still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void normalCheckinThenDoublingFromTheResultPopup() throws Exception {
        StubServer.answer("Home/GetCheckinSetting", new JSONObject().put("checkinIsOpen", true)
                .put("checkinKeepDays", 2).put("checkinRemain", 1).put("ischeckin", true).put("isDoubleCheckin", true)
                .put("checkinCoinList", new JSONArray("[10,20,30,40,50,60,70]")));
        // The check-in grants 80 coins and a multiple with key k2. The doubling later answers 160,
        // twice 80.
        StubServer.answer("Home/Checkin", new JSONObject("{\"coin\":80,\"mutiple\":{\"mutiple\":1,\"key\":\"k2\"}}"));
        StubServer.answer("Charge/MultipleDo", new JSONObject().put("coin", 160));
        // Kept so the wait can see the setting replaced by the fetch, compared by identity.
        CheckinInfo before = CheckinManager.getInstance().getSetting();
        CheckinManager.getInstance().startCheckin(host);
        await(() -> CheckinManager.getInstance().getSetting() != before);
        // Starting the service with the check-in action must open CheckInDialog on the host.
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_check_in")).create().startCommand(0, 1);
        assertEquals(CheckInDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // with the setting at hand, as CheckinManager opens it after a fetch; its pulsing button set
        // animates forever, so frames are held while it is built and the pulse is then stopped
        CheckInDialog.launch(host, true);
        ShadowChoreographer.setPaused(true);
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, shadowOf(host).getNextStartedActivity()).setup().get();
        dialog.findViewById(R.id.btn_normal).clearAnimation();
        ShadowChoreographer.setPaused(false);
        // the held frame runs, which lifts the traversal's barrier off the main queue
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        assertTrue(((TextView) dialog.findViewById(R.id.broastTv)).getText().toString().startsWith("趣友"));
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_red_packet).getVisibility());
        assertEquals("可领1次", ((TextView) dialog.dayViews[1].findViewById(R.id.tv_day_title)).getText().toString());
        assertEquals("第3天", ((TextView) dialog.dayViews[2].findViewById(R.id.tv_day_title)).getText().toString());

        dialog.findViewById(R.id.btn_normal).performClick();
        // The click sends the check-in request. The result popup starts only after its answer.
        await(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.ll_parent).getVisibility());

        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, result).setup().get();
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multiple)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(popup.isFinishing());
        await(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        // The doubled reward comes as a JSON string extra. 160 is the 80 coins doubled.
        JSONObject doubled = new JSONObject(shadowOf(dialog).getNextStartedActivity().getStringExtra("ext_popwindow_model"));
        assertEquals("160", doubled.getString("rewardCount"));
    }

    @Test
    public void resultPopupOffersItsCloseOnlyAfterTheCountdown() throws Exception {
        List<String> results = new ArrayList<>();
        // A close time of 3 keeps the close button hidden and counts the button text down from 3
        // s.
        PopWindowActivity.launchWithSource(host, new RewardDialogInfo().setTitle("获得奖励").setRewardCount(50).setCloseTime(3),
                "source", results::add);
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, popup.findViewById(R.id.iv_close).getVisibility());
        assertEquals("奖励到账中 (3s)", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString());

        // Three one-second steps of looper time, one per countdown tick.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("收下奖励", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        // Closing reports a single empty string to the callback.
        assertEquals(List.of(""), results);
    }
}

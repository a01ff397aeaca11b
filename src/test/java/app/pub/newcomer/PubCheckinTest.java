package app.pub.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.pub.newcomer.service.NewcomerService;
import app.pub.newcomer.ui.CheckinDialog;
import app.pub.newcomer.ui.CheckinResultDialog;
import app.pub.newcomer.ui.NewcomerRewardActivity;
import app.pub.newcomer.ui.RewardResultActivity;
import app.pub.newcomer.ui.RewardResultDialog;
import app.pub.newcomer.view.WithdrawDayView;
import app.reward.newcomer.ui.dialog.RewardResultDialogV1;
import app.reward.sdk.checkin.CheckinManager;
import checkin.AppInstallChecker;
import model.CheckinInfo;
import app.sdk.module.ui.activity.CheckinDialogActivity;
import stub.server.StubServer;

/** The "pub" check-in and newcomer screens, as CheckinManager and its alarms open them. */
@RunWith(RobolectricTestRunner.class)
public class PubCheckinTest {
    /**
     * The activity whose started activities each test inspects.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // The stub server is started and stopped around every test, so answers set in one test do
        // not carry over.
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
     * Up to 1000 rounds of 10 ms (about 10 s), idling the main looper before each sleep and once
     * more at the end. Fails the test rather than returning if the condition never holds.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /** A check-in setting on its second day, one claim left; extra fields are set by the caller. */
    static JSONObject setting(Object... fields) throws Exception {
        // Seven coin amounts, one per day, from 10 to 70.
        JSONObject json = new JSONObject().put("checkinIsOpen", true).put("checkinKeepDays", 2).put("checkinRemain", 1)
                .put("checkVideoType", -1).put("checkinCoinList", new JSONArray("[10,20,30,40,50,60,70]"));
        for (int i = 0; i < fields.length; i += 2) {
            json.put((String) fields[i], fields[i + 1]);
        }
        return json;
    }

    private Intent started() {
        // Consumes the started intent, so a second call sees the next one.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private void fetchSetting(JSONObject setting) throws Exception {
        StubServer.answer("Home/GetCheckinSetting", setting);
        CheckinInfo before = CheckinManager.getInstance().getSetting();
        CheckinManager.getInstance().startNewcomer(host);
        // Compares by identity, so any newly stored setting ends the wait, even one equal to the
        // old.
        await(() -> CheckinManager.getInstance().getSetting() != before);
    }

    @Test
    public void alarmsOpenTheCheckinDialogAndTheNewcomerGift() throws Exception {
        fetchSetting(setting("firstStatus", 0));
        // Delivers the alarm's action by starting the service directly.
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_check_in")).create().startCommand(0, 1);
        Intent dialog = started();
        assertEquals(CheckinDialog.class.getName(), dialog.getComponent().getClassName());
        // The default is true, so this passes only if the extra is present and false.
        assertFalse(dialog.getBooleanExtra("isLatestData", true));

        StubServer.answer("Home/GetCheckinSetting", setting("firstStatus", 1));
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_newcomer")).create().startCommand(0, 2);
        // This path waits for its own setting fetch before starting anything.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(NewcomerRewardActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void dialogBindsTheWeekAndANormalCheckinOffersDoubling() throws Exception {
        StubServer.answer("Home/GetCheckinSetting", setting());
        StubServer.answer("Home/Checkin", new JSONObject("{\"coin\":120,\"mutiple\":{\"mutiple\":1,\"key\":\"k1\"}}"));
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, new Intent(host, CheckinDialog.class)).setup().get();
        await(() -> dialog.checkinInfo != null);
        View[] days = dialog.dayViews;
        // With checkinKeepDays 2 and checkinRemain 1, day 1 is taken and day 2 has one claim left.
        assertEquals("已领取", ((TextView) days[0].findViewById(R.id.tv_day_title)).getText().toString());
        assertEquals("可领1次", ((TextView) days[1].findViewById(R.id.tv_day_title)).getText().toString());
        assertEquals("最高5元", ((TextView) days[2].findViewById(R.id.tv_day_desc)).getText().toString());
        // The fourth day shows the fourth list amount, 40.
        assertEquals("金币x40", ((TextView) days[3].findViewById(R.id.tv_day_desc)).getText().toString());
        assertEquals("领取", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());

        tapLater(dialog.findViewById(R.id.ll_action));
        await(dialog::isFinishing);
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CheckinResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(120, result.getIntExtra("rewardCount", 0));
        assertEquals(1, result.getIntExtra("multiple", 0));
        assertEquals("k1", result.getStringExtra("multipleCode"));
    }

    /**
     * Shared by all tests and never reset, so the 10 s steps keep growing.
     */
    private static int taps;

    /**
     * Taps a check-in or claim button. Each drops a tap made within seconds of the last one, and
     * each test's clock starts again, so each tap is made later than the one before it.
     */
    private static void tapLater(View button) {
        // Steps grow with the count: the first tap moves the clock 10 s, the third 30 s.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10L * ++taps));
        button.performClick();
    }

    @Test
    public void refusedCheckinShowsTheServersMessage() throws Exception {
        StubServer.answer("Home/GetCheckinSetting", setting());
        StubServer.answerWhole("Home/Checkin", new JSONObject().put("status", 1).put("msg", "签到次数已用完"));
        // utilcode's toasts go to the first application it saw; this test's is the one
        Utils.init(RuntimeEnvironment.getApplication());
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, new Intent(host, CheckinDialog.class)).setup().get();
        await(() -> dialog.checkinInfo != null);
        tapLater(dialog.findViewById(R.id.ll_action));
        await(dialog::isFinishing);
        // Reads the text of the latest toast's message view.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("签到次数已用完", message.getText().toString());
    }

    @Test
    public void failedVideoClosesTheDialogButKeepsTheCheckinAlarms() throws Exception {
        // checkVideoType 0 shows the video icon; the check-in goes through the video path.
        fetchSetting(setting("checkVideoType", 0));
        // Schedules the newcomer alarm, which must still be the next alarm after the dialog
        // closes.
        CheckinManager.getInstance().scheduleNewcomer();
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, new Intent(host, CheckinDialog.class)).setup().get();
        await(() -> dialog.checkinInfo != null);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_video).getVisibility());
        tapLater(dialog.findViewById(R.id.ll_action));
        await(dialog::isFinishing);
        AlarmManager alarms = (AlarmManager) host.getSystemService(Context.ALARM_SERVICE);
        assertEquals("NewcomerService_newcomer", shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getAction());
    }

    @Test
    public void checkedInUserDoublesWithoutAVideoAndLargeAmountsShowInYuan() throws Exception {
        // With no claim left, the user has already checked in, and doubling needs no video.
        fetchSetting(setting("checkinRemain", 0));
        StubServer.answer("Charge/MultipleDo", new JSONObject().put("coin", 20000));
        Intent intent = new Intent(host, CheckinResultDialog.class).putExtra("rewardCount", 15000)
                .putExtra("multiple", 1).putExtra("multipleCode", "k1");
        CheckinResultDialog dialog = Robolectric.buildActivity(CheckinResultDialog.class, intent).setup().get();
        // 15000 coins show as 1.5 yuan (15000 / 10000). The 20000 doubled coins below show as
        // "2.0".
        assertEquals("1.5", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("元", ((TextView) dialog.findViewById(R.id.tv_unit)).getText().toString());
        // A multiple of 1 is shown as doubling.
        assertEquals("x2倍", ((TextView) dialog.findViewById(R.id.tv_multiple)).getText().toString());

        dialog.findViewById(R.id.btn_action).performClick();
        await(dialog::isFinishing);
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("2.0", result.getStringExtra("rewardCount"));
        assertEquals("元", result.getStringExtra("rewardUnit"));
    }

    @Test
    public void newcomerGiftClaimedThroughTheFeedShowsTheResult() throws Exception {
        // 25000 coins show as "2.5" yuan. npVideoType 3 hides the video icon.
        fetchSetting(setting("firstReward", 25000, "npVideoType", 3));
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, new Intent(host, NewcomerRewardActivity.class)).setup().get();
        assertEquals("2.5", ((TextView) gift.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, gift.findViewById(R.id.iv_countdown_video).getVisibility());

        tapLater(gift.findViewById(R.id.ll_countdown));
        await(gift::isFinishing);
        Intent result = shadowOf(gift).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals("2.5", result.getStringExtra("coin"));
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void newcomerGiftInTheCheckinStartEndsInTheV1RewardResult() throws Exception {
        // A setting with only the newcomer fields, fetched through startCheckin instead of
        // startNewcomer.
        StubServer.answer("Home/GetCheckinSetting", new JSONObject().put("firstStatus", 1).put("firstReward", 500).put("npVideoType", 3));
        CheckinInfo before = CheckinManager.getInstance().getSetting();
        CheckinManager.getInstance().startCheckin(host);
        await(() -> CheckinManager.getInstance().getSetting() != before);
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, new Intent(host, NewcomerRewardActivity.class)).setup().get();
        tapLater(gift.findViewById(R.id.ll_countdown));
        await(gift::isFinishing);
        Intent result = shadowOf(gift).getNextStartedActivity();
        assertEquals(RewardResultDialogV1.class.getName(), result.getComponent().getClassName());

        RewardResultDialogV1 dialog = Robolectric.buildActivity(RewardResultDialogV1.class, result).setup().get();
        // The V1 dialog shows 500 coins as "500.0", not converted to yuan.
        assertEquals("500.0", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("奖励到账中(1s)", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
        // The countdown is 1 s. After it the label changes and a tap closes the dialog.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("收下奖励", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
        dialog.findViewById(R.id.btn_action).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void rewardResultTakesTheTapOnlyAfterItsCountdown() {
        Intent intent = new Intent(host, RewardResultDialog.class).putExtra("coin", "2.5").putExtra("unit", "元");
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertEquals("红包到账中(1s)", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
        // A tap during the countdown is ignored.
        dialog.findViewById(R.id.btn_action).performClick();
        assertFalse(dialog.isFinishing());

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("收下红包", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_action).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withdrawDayCellsShowEachState() {
        // state 3 is today's claimable cell, 2 a missed day, and 0 a later day.
        AppInstallChecker day = new AppInstallChecker();
        day.state = 3;
        day.amount = 0.50;
        WithdrawDayView today = new WithdrawDayView(RuntimeEnvironment.getApplication());
        today.setDay(true, "第1天", day);
        assertEquals("可领取", ((TextView) today.findViewById(R.id.tv_title)).getText().toString());
        // An amount of 0.50 shows as "0.5".
        assertEquals("0.5", ((TextView) today.findViewById(R.id.tv_info)).getText().toString());
        assertEquals("元", ((TextView) today.findViewById(R.id.tv_unit)).getText().toString());

        day.state = 2;
        WithdrawDayView missed = new WithdrawDayView(RuntimeEnvironment.getApplication());
        missed.setDay(true, "第2天", day);
        assertEquals(View.VISIBLE, missed.findViewById(R.id.iv_state).getVisibility());
        assertEquals(R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss, shadowOf(((android.widget.ImageView) missed.findViewById(R.id.iv_state)).getDrawable()).getCreatedFromResId());

        day.state = 0;
        day.count = 3;
        WithdrawDayView later = new WithdrawDayView(RuntimeEnvironment.getApplication());
        later.setDay(false, "第5天", day);
        // A later day shows its count instead of an amount.
        assertEquals("3", ((TextView) later.findViewById(R.id.tv_info)).getText().toString());
        // This cell's layout has no tv_desc view.
        assertEquals(null, later.findViewById(R.id.tv_desc));
    }
}

package app.pub.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.pub.newcomer.service.NewcomerService;
import app.pub.newcomer.ui.CheckinDialog;
import app.pub.newcomer.ui.CheckinResultDialog;
import app.pub.newcomer.ui.NewcomerRewardActivity;
import app.pub.newcomer.ui.RewardResultActivity;
import app.pub.newcomer.ui.RewardResultDialog;
import app.pub.newcomer.view.WithdrawDayView;
import app.reward.sdk.checkin.CheckinManager;
import checkin.AppInstallChecker;
import model.CheckinInfo;
import app.sdk.module.ui.activity.CheckinDialogActivity;
import stub.server.StubServer;

/** The "pub" check-in and newcomer screens, as CheckinManager and its alarms open them. */
@RunWith(RobolectricTestRunner.class)
public class PubCheckinTest {
    private Activity host;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        // a dialog another test left open would keep the next one from opening
        CheckinDialogActivity.isShowing = false;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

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
        JSONObject json = new JSONObject().put("valid", true).put("checkinEnabled", true).put("continuousDays", 2)
                .put("remainingRewards", 1).put("dayRewards", new JSONArray("[10,20,30,40,50,60,70]"));
        for (int i = 0; i < fields.length; i += 2) {
            json.put((String) fields[i], fields[i + 1]);
        }
        return json;
    }

    private Intent started() {
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private void fetchSetting(JSONObject setting) throws Exception {
        StubServer.answer("Home/GetCheckinSetting", setting);
        CheckinInfo before = CheckinManager.getInstance().getSetting();
        CheckinManager.getInstance().startNewcomer(host);
        await(() -> CheckinManager.getInstance().getSetting() != before);
    }

    @Test
    public void alarmsOpenTheCheckinDialogAndTheNewcomerGift() throws Exception {
        fetchSetting(setting("newcomer", false));
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_check_in")).create().startCommand(0, 1);
        Intent dialog = started();
        assertEquals(CheckinDialog.class.getName(), dialog.getComponent().getClassName());
        assertFalse(dialog.getBooleanExtra("isLatestData", true));

        StubServer.answer("Home/GetCheckinSetting", setting("newcomer", true));
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_newcomer")).create().startCommand(0, 2);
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
        assertEquals("已领取", ((TextView) days[0].findViewById(R.id.tv_day_title)).getText().toString());
        assertEquals("可领1次", ((TextView) days[1].findViewById(R.id.tv_day_title)).getText().toString());
        assertEquals("最高5元", ((TextView) days[2].findViewById(R.id.tv_day_desc)).getText().toString());
        assertEquals("金币x40", ((TextView) days[3].findViewById(R.id.tv_day_desc)).getText().toString());
        assertEquals("领取", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());

        dialog.findViewById(R.id.ll_action).performClick();
        await(dialog::isFinishing);
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CheckinResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(120, result.getIntExtra("rewardCount", 0));
        assertEquals(1, result.getIntExtra("multiple", 0));
        assertEquals("k1", result.getStringExtra("multipleCode"));
    }

    @Test
    public void checkedInUserDoublesWithoutAVideoAndLargeAmountsShowInYuan() throws Exception {
        fetchSetting(setting("checkedIn", true));
        StubServer.answer("Charge/MultipleDo", new JSONObject().put("coin", 20000));
        Intent intent = new Intent(host, CheckinResultDialog.class).putExtra("rewardCount", 15000)
                .putExtra("multiple", 1).putExtra("multipleCode", "k1");
        CheckinResultDialog dialog = Robolectric.buildActivity(CheckinResultDialog.class, intent).setup().get();
        assertEquals("1.5", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("元", ((TextView) dialog.findViewById(R.id.tv_unit)).getText().toString());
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
        fetchSetting(setting("coins", 25000, "awardFeed", true));
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, new Intent(host, NewcomerRewardActivity.class)).setup().get();
        assertEquals("2.5", ((TextView) gift.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, gift.findViewById(R.id.iv_countdown_video).getVisibility());

        gift.findViewById(R.id.ll_countdown).performClick();
        await(gift::isFinishing);
        Intent result = shadowOf(gift).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals("2.5", result.getStringExtra("coin"));
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void rewardResultTakesTheTapOnlyAfterItsCountdown() {
        Intent intent = new Intent(host, RewardResultDialog.class).putExtra("coin", "2.5").putExtra("unit", "元");
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertEquals("红包到账中(1s)", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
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
        AppInstallChecker day = new AppInstallChecker();
        day.state = 3;
        day.amount = 0.50;
        WithdrawDayView today = new WithdrawDayView(RuntimeEnvironment.getApplication());
        today.setDay(true, "第1天", day);
        assertEquals("可领取", ((TextView) today.findViewById(R.id.tv_title)).getText().toString());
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
        assertEquals("3", ((TextView) later.findViewById(R.id.tv_info)).getText().toString());
        assertEquals(null, later.findViewById(R.id.tv_desc));
    }
}

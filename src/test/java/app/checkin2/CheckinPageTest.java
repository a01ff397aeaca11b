package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.bootstrap.AdBootstrap;
import app.R;
import app.checkin.UserCenterViewModel;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserWallet;
import app.core.popup.RewardResultActivity;
import stub.server.StubServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in page and red-packet page on the user centre's settings, and the "mine" tab. */
@RunWith(RobolectricTestRunner.class)
public class CheckinPageTest {
    /**
     * Kept in a field so tearDown can destroy the page that build() created.
     */
    private Activity host;
    private ActivityController<CheckinActivity> page;

    @Before
    public void setUp() {
        StubServer.start();
        // AdBootstrap outlives a test, so the flag set here is reset in tearDown.
        AdBootstrap.getInstance().getOaidFlag().set(true);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (page != null) {
            page.destroy();
        }
        AdBootstrap.getInstance().getOaidFlag().set(false);
        StubServer.stop();
    }

    /**
     * Up to 1000 rounds of about 10 ms. The last idle runs posts queued by the final change before
     * the caller asserts.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /**
     * Daily coins are 10 to 70. The tests show that keepDays picks the next day's top coin:
     * keepDays 2 gives index 2, which is 30.
     */
    private static JSONObject config(int keepDays, boolean redPacket) throws Exception {
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", true).put("checkinKeepDays", keepDays)
                .put("checkinRemain", 1).put("checkinCloseAble", 1).put("isDisplayRPBtn", redPacket)
                .put("checkinCoinList", new JSONArray("[10,20,30,40,50,60,70]"));
    }

    private void fetch(JSONObject config) throws Exception {
        // The answer is queued before the request. The wait ends when navData holds a new object,
        // compared by identity.
        StubServer.answer("Home/GetCheckinSetting", config);
        CheckinConfig before = UserCenterViewModel.getInstance().getNavData().getValue();
        UserCenterViewModel.getInstance().openPageForResult(null, 0);
        await(() -> UserCenterViewModel.getInstance().getNavData().getValue() != before);
    }

    private CheckinActivity launch() {
        CheckinActivity.launch(host, 7);
        return build(shadowOf(host).getNextStartedActivity());
    }

    /** The user centre tab, as the bottom navigation shows it. */
    private static FragmentActivity openTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, UserCenterFragment2.createDefault()).commitNow();
        return activity;
    }

    private CheckinActivity build(Intent intent) {
        // Both the direct launch and the tab path must set isLatestData, or every test using
        // build() fails here.
        assertTrue(intent.getBooleanExtra("isLatestData", false));
        // the pulsing button set animates forever: frames are held while the page is built, the
        // pulse is stopped, then the held frame runs and lifts the traversal's barrier
        ShadowChoreographer.setPaused(true);
        page = Robolectric.buildActivity(CheckinActivity.class, intent).setup();
        page.get().findViewById(R.id.btn_normal).clearAnimation();
        page.get().findViewById(R.id.btn_red_packet).clearAnimation();
        ShadowChoreographer.setPaused(false);
        // 20 ms of clock lets the held frame run once frames are released.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        return page.get();
    }

    @Test
    public void pageShowsTheWeekAndANormalCheckinOffersDoubling() throws Exception {
        fetch(config(2, false));
        // A mutiple block with a key is what makes the popup offer doubling.
        StubServer.answer("Home/Checkin", new JSONObject("{\"coin\":50,\"mutiple\":{\"mutiple\":1,\"key\":\"k3\"}}"));
        CheckinActivity checkin = launch();
        // keepDays 2 marks day 1 as taken. checkinRemain 1 makes day 2 show one claim left.
        assertEquals("已领取", ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.tv_day2_state)).getText().toString());
        // Day 4 shows index 3 of the coin list, which is 40.
        assertEquals("40", ((TextView) checkin.findViewById(R.id.tv_day4_coin)).getText().toString());
        assertEquals(View.VISIBLE, checkin.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, checkin.findViewById(R.id.btn_red_packet).getVisibility());

        checkin.findViewById(R.id.btn_normal).performClick();
        await(() -> shadowOf(checkin).peekNextStartedActivity() != null);
        Intent popup = shadowOf(checkin).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), popup.getComponent().getClassName());
        JSONObject model = new JSONObject(popup.getStringExtra("ext_popwindow_model"));
        assertEquals("50", model.getString("rewardCount"));
        assertEquals("double", model.getJSONObject("topButtonInfo").getString("data"));
        assertEquals("奖励翻倍", model.getJSONObject("topButtonInfo").getString("text"));
        assertEquals(1, model.getJSONObject("topCloseButton").getInt("visible"));
        // While the reward popup is up, the page is hidden, not finished.
        assertEquals(View.INVISIBLE, checkin.findViewById(R.id.ll_parent).getVisibility());
        // The default here is true, so false proves the page wrote the flag.
        assertFalse(MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true));
    }

    @Test
    public void userCentreTabOpensThePageAndARefusedCheckinShowsTheServersMessage() throws Exception {
        // isAutoEjectWindow makes the tab open the check-in page on its own, as a start for
        // result.
        StubServer.answer("Home/GetCheckinSetting", config(1, false).put("isAutoEjectWindow", true));
        // answerWhole places status 1 and msg at the top of the reply, beside the refusal.
        StubServer.answerWhole("Home/Checkin", new JSONObject().put("status", 1).put("msg", "签到次数已用完"));
        FragmentActivity tab = openTab();
        await(() -> shadowOf(tab).peekNextStartedActivityForResult() != null);
        Intent open = shadowOf(tab).getNextStartedActivityForResult().intent;
        assertEquals(CheckinActivity.class.getName(), open.getComponent().getClassName());

        CheckinActivity checkin = build(open);
        // keepDays 1 leaves day 1 claimable. Day 2 shows index 1, which is 20.
        assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("20", ((TextView) checkin.findViewById(R.id.tv_day2_coin)).getText().toString());
        checkin.findViewById(R.id.btn_normal).performClick();
        // A refused check-in finishes the page and toasts the server's msg text as it is.
        await(checkin::isFinishing);
        assertEquals("签到次数已用完", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void redPacketOpensTheSpinToastWithTheNextDaysTop() throws Exception {
        fetch(config(2, true));
        CheckinActivity checkin = launch();
        checkin.findViewById(R.id.btn_red_packet).performClick();
        // No wait is needed: the click starts the toast page synchronously.
        Intent toast = shadowOf(checkin).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), toast.getComponent().getClassName());
        assertEquals("最高30金币", toast.getStringExtra("data"));

        VideoRewardActivity spin = Robolectric.buildActivity(VideoRewardActivity.class, toast).setup().get();
        assertEquals("最高30金币", ((TextView) spin.findViewById(R.id.tv_content)).getText().toString());
        // Three seconds of clock time are enough for the spin page to finish itself.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(spin.isFinishing());
    }

    @Test
    public void redPacketPageNamesTheDaysTopReward() throws Exception {
        // Sets the settings directly, with no server fetch. keepDays 3 gives index 3, so the top
        // is 40.
        MutableLiveData<CheckinConfig> settings = (MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getNavData();
        settings.setValue(QfqStringUtil.fromJson(config(3, true).toString(), CheckinConfig.class));
        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        assertEquals("最高40金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void newcomerSettingOpensTheGiftWhichReturnsTheClaimedAmount() throws Exception {
        // Example: firstReward 25000 is shown as 2.5, which is 25000 / 10000.
        StubServer.answer("Home/GetCheckinSetting", config(1, false).put("firstStatus", 1).put("firstReward", 25000));
        FragmentActivity tab = openTab();
        await(() -> shadowOf(tab).peekNextStartedActivityForResult() != null);
        Intent open = shadowOf(tab).getNextStartedActivityForResult().intent;
        assertEquals(NewcomerRewardActivity.class.getName(), open.getComponent().getClassName());

        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, open).setup().get();
        assertEquals("2.5元", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        gift.findViewById(R.id.ll_action).performClick();
        // The click both finishes the gift page and sets its result, with no looper idling.
        assertTrue(gift.isFinishing());
        Intent result = shadowOf(gift).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void mineTabShowsTheWallet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment2 mine = UserCenterFragment2.createDefault();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.moneyInfoPnl).getVisibility());

        UserCenterViewModel.getInstance().updateAccount(QfqStringUtil.fromJson("{\"coin\":1234,\"cash\":0.12,\"today\":35}", UserWallet.class));
        // Idles so a posted wallet update reaches the views before they are read.
        ShadowLooper.idleMainLooper();
        assertEquals("1234", ((TextView) mine.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("约0.12元", ((TextView) mine.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得35金币", ((TextView) mine.findViewById(R.id.dailyBeanTv)).getText().toString());
    }

    @Test
    public void aNormalCheckinWithoutDoublingStillShowsTheReward() throws Exception {
        fetch(config(2, false));
        // No mutiple block: the reward popup must still open with the coins.
        StubServer.answer("Home/Checkin", new JSONObject().put("coin", 50));
        CheckinActivity checkin = launch();
        checkin.findViewById(R.id.btn_normal).performClick();
        await(() -> shadowOf(checkin).peekNextStartedActivity() != null);
        JSONObject model = new JSONObject(shadowOf(checkin).getNextStartedActivity().getStringExtra("ext_popwindow_model"));
        assertEquals("50", model.getString("rewardCount"));
    }

    @Test
    public void autoCheckinWithNoClaimsLeftLeavesThePageShown() throws Exception {
        fetch(config(2, false).put("isautocheckin", true).put("checkinRemain", 0));
        CheckinActivity checkin = launch();
        // With checkinRemain 0, auto check-in does nothing, so even after 6 s the page stays
        // visible, unlike after a claim.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, checkin.findViewById(R.id.ll_parent).getVisibility());
    }
}

/*
 * Runs a seven-day withdraw dialog. On open it fetches the day list, accepts it only when the
 * current day's entry has status 3, fills the day views, then reveals the root and loads a feed
 * ad. Confirm either checks account binding at once or first plays a reward video, whose success
 * leads to the same check. A bound account withdraws directly; otherwise WithdrawBindDialog opens,
 * and its RESULT_OK triggers the withdraw. The list callback writes listLoaded, selectedDay and
 * rewardFull, and the click handlers read them. Load failures and the close button exit through
 * exitDialog, which finishes and asks CheckinManager to try a check-in.
 */
package dorvitix.paictapjwm3.ddjxnqjdo0.rirvn8.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.feed.view.FeedAdView;

import app.config3.ConfigBuilder;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import app.service.HttpService;
import service.ServiceLocator;

import annotation.NonNullAnnotation;

import entity.AppInstallChecker;
import entity.WithdrawDayList;

import model.CheckinInfo;

import reward.WithdrawCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.newcomer.AppResources;
import app.reward.sdk.checkin.CheckinManager;
import app.pub.newcomer.view.WithdrawDayView;
import app.client.core.ui.base.AppBaseActivity;

public class WithdrawDayActivity extends AppBaseActivity {

    /**
     * Holds the seven day views in layout order, so index i shows the day with 1-based number i +
     * 1.
     */
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();

    /**
     * The list entry whose 1-based position equals currentDay; it stays null until a valid list
     * arrives and supplies the reward and additional values for binding and withdrawing.
     */
    private AppInstallChecker selectedDay;

    /**
     * Gates the confirm button; it turns true as soon as the list request succeeds, even before
     * the response is validated.
     */
    private boolean listLoaded;

    /**
     * Copied from the list response; together with a reward of 1.0 it lets confirm skip the video.
     */
    private boolean rewardFull;


    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {

        CheckinManager.getInstance().suppress();

        // The order of these adds sets the mapping from list index to view, so it must follow day
        // 1 to day 7.
        dayViews.add((WithdrawDayView) findViewById(AppResources.id.view_day_1));
        dayViews.add((WithdrawDayView) findViewById(AppResources.id.view_day_2));
        dayViews.add((WithdrawDayView) findViewById(AppResources.id.view_day_3));
        dayViews.add((WithdrawDayView) findViewById(AppResources.id.view_day_4));
        dayViews.add((WithdrawDayView) findViewById(AppResources.id.view_day_5));
        dayViews.add((WithdrawDayView) findViewById(AppResources.id.view_day_6));
        dayViews.add((WithdrawDayView) findViewById(AppResources.id.view_day_7));


        //加载每日提现列表
        RequestBuilder.newPostRequest(ServiceLocator.getConfig().getApplicationBaseUrl(), "application/alipay-every-day-withdraw-list")
                .send(new HttpService.JsonCallback<WithdrawDayList>() {
                    @Override
                    public Class<WithdrawDayList> getClazz() {
                        return WithdrawDayList.class;
                    }

                    // A failed list load closes the dialog and goes on to the check-in attempt.
                    @Override
                    public void onError(String errorMsg) {
                        //加载失败
                        exitFrom(WithdrawDayActivity.this);
                    }

                    @Override
                    public void onSuccess(WithdrawDayList response) {

                        listLoaded = true;

                        // Also exits when the activity is already gone, so views are not touched
                        // after it closes.
                        if (response == null || response.days == null || response.days.isEmpty() || isActivityGone()) {
                            //数据不合法
                            exitFrom(WithdrawDayActivity.this);
                            return;
                        }

                        // currentDay is 1-based: with currentDay 3 the entry at index 2 is
                        // checked, and any status other than 3 closes the dialog.
                        if (response.currentDay > response.days.size() || response.days.get(response.currentDay - 1).status != 3) {
                            //找不到到签到信息
                            exitFrom(WithdrawDayActivity.this);
                            return;
                        }

                        rewardFull = response.rewardFull;

                        // Entries beyond the seven views are ignored; with fewer entries, the
                        // remaining views are left untouched.
                        for (int i = 0; i < response.days.size(); i++) {

                            if (i < dayViews.size()) {

                                AppInstallChecker dayInfo = response.days.get(i);
                                // For example, with currentDay 3 only i = 2 is checked; its view
                                // gets the label for day 3 and becomes selectedDay.
                                boolean checked = response.currentDay == i + 1;

                                if (checked) {
                                    selectedDay = dayInfo;
                                }

                                dayViews.get(i).setDay(response.currentDay == i + 1, String.format("第%d天", i + 1), dayInfo);

                            }
                        }

                        // The root is shown only after valid data has been bound to the views.
                        findViewById(AppResources.id.root).setVisibility(View.VISIBLE);
                        ((FeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd();
                    }
                });


        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close),
                this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive),
                this::onConfirmClick);

        trackEvent("show");

    }


    private void onCloseClick() {
        trackEvent("close");
        exitDialog();
    }

    private void onConfirmClick() {

        // Until the list request succeeds, taps only show a loading toast, so selectedDay is not
        // read before it has been set.
        if (!listLoaded) {
            //数据加载中
            ToastHelper.showShortToast("数据加载中");
            return;
        }

        trackEvent("click");

        CheckinInfo checkinInfo = CheckinManager
                .getInstance().getSetting();

        // Users of type -1, and a full reward whose selected day pays exactly 1.0, skip the video
        // and go straight to the binding check.
        if ((checkinInfo != null && checkinInfo.userType == -1) || (rewardFull && selectedDay.reward == 1.0F)) {
            //无需看视频,直接校验支付宝绑定
            checkAlipayBinding();
            return;
        }

        //判断是全屏还是半屏
        ConfigBuilder requestConfig = new ConfigBuilder(activityRef.get());

        // User type 2 gets a landscape video under the name "daywithdraw_full". Every other user,
        // including one with no setting, gets the portrait "daywithdraw_reward" video.
        if (checkinInfo != null && checkinInfo.userType == 2) {
            requestConfig.setLandscape(true);
            requestConfig.setName("daywithdraw_full");
        } else {
            requestConfig.setLandscape(false);
            requestConfig.setName("daywithdraw_reward");
        }

        ServiceLocator.getAdService().loadRewardVideo(requestConfig, new WithdrawCallback(this));

    }

    /**
     * Asks the user service for account data. A failed request counts as not bound and opens the
     * bind page rather than exiting.
     */
    private void checkAlipayBinding() {
        //验证支付宝绑定
        RequestBuilder
                .newPostRequest(ServiceLocator.getConfig().getUserBaseUrl(), "v1/getuser")
                .send(new HttpService.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        startBindPage(WithdrawDayActivity.this);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // optInt yields 0 for a missing "alipay" key, so only an explicit 1 counts
                        // as bound.
                        if (response == null || response.optInt("alipay") != 1) {
                            startBindPage(WithdrawDayActivity.this);
                            return;
                        }
                        //直接提现
                        startWithdraw(WithdrawDayActivity.this);
                    }
                });
    }

    /**
     * Continues confirm after a video: success runs the binding check, and failure shows a retry
     * toast and leaves the dialog open.
     */
    public void onVideoResultCallback(boolean success, String message) {

        if (success) {
            checkAlipayBinding();
        } else {
            ToastHelper.showShortToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * Finishes first, then asks for a check-in; resetOnStart defaults to false when no setting is
     * loaded.
     */
    private void exitDialog() {
        finish();
        CheckinInfo checkinInfo = CheckinManager
                .getInstance().getSetting();

        boolean resetOnStart = checkinInfo != null && checkinInfo.resetOnStart;

        CheckinManager
                .getInstance().tryCheckin(activityRef.get(), resetOnStart);
    }


    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    private void trackEvent(String event) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", event).send();
    }

    /**
     * Passes the selected reward under the "reward" key, which the bind dialog shows as its
     * amount.
     */
    private void openBindPage() {
        Intent intent = new Intent(activityRef.get(), WithdrawBindDialog.class);
        intent.putExtra("reward", selectedDay.reward);
        // onActivityResult acts on resultCode alone, so request code 18 is not checked there.
        startActivityForResult(intent, 18);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // RESULT_OK from the bind dialog starts the withdraw; a cancel or any other result exits
        // through exitDialog.
        if (resultCode == Activity.RESULT_OK) {
            //绑定成功,开始提现
            requestWithdraw();
        } else {
            //直接退出
            exitDialog();
        }
    }

    /**
     * Posts the withdraw with coin set to reward × 10000 truncated to an int (a reward of 1.5
     * sends 15000), along with drawtype 2 and the day's additional value.
     */
    private void requestWithdraw() {

        RequestBuilder
                .newPostRequest(ServiceLocator.getConfig().getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .putParam("additional", selectedDay.additional)
                .putParam("coin", (int) (selectedDay.reward * 10000))
                .putParam("drawtype", 2)
                .send(new HttpService.JsonCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    // Shows the result dialog in its failure form with the server's message; that
                    // dialog falls back to a generic text when the message is empty.
                    @Override
                    public void onError(String errmsg) {
                        //提现失败
                        startActivity(new Intent(activityRef.get(), WithdrawResultDialog.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", errmsg));
                    }

                    @Override
                    public void onSuccess(String response) {
                        //提现成功
                        QfqStatistics.create("daywithdraw").params("daywithdraw_don", getSelectedDay(WithdrawDayActivity.this).reward).send();
                        startActivity(new Intent(activityRef.get(), WithdrawResultDialog.class)
                                .putExtra("success", true));
                    }

                    // Finishes this activity for either outcome without calling exitDialog; the
                    // check-in is then triggered when the result dialog finishes.
                    @Override
                    public void onFinish(boolean success) {
                        WithdrawDayActivity.this.finish();

                    }
                });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here makes onBackPressed unreachable through the hardware key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * These static helpers forward to private members, so code outside the instance, such as the
     * anonymous callbacks, can reach them.
     */
    public static void startBindPage(WithdrawDayActivity withdrawDayActivity) {
        withdrawDayActivity.openBindPage();
    }

    public static void startWithdraw(WithdrawDayActivity withdrawDayActivity) {
        withdrawDayActivity.requestWithdraw();
    }

    public static void exitFrom(WithdrawDayActivity withdrawDayActivity) {
        withdrawDayActivity.exitDialog();
    }

    public static ArrayList getDayViews(WithdrawDayActivity withdrawDayActivity) {
        return withdrawDayActivity.dayViews;
    }

    public static boolean setListLoaded(WithdrawDayActivity withdrawDayActivity, boolean loaded) {
        withdrawDayActivity.listLoaded = loaded;
        return loaded;
    }

    public static AppInstallChecker getSelectedDay(WithdrawDayActivity withdrawDayActivity) {
        return withdrawDayActivity.selectedDay;
    }

    public static AppInstallChecker setSelectedDay(WithdrawDayActivity withdrawDayActivity, AppInstallChecker appInstallChecker) {
        withdrawDayActivity.selectedDay = appInstallChecker;
        return appInstallChecker;
    }

    public static boolean setRewardFull(WithdrawDayActivity withdrawDayActivity, boolean full) {
        withdrawDayActivity.rewardFull = full;
        return full;
    }

    public static double getFillerValue() {
        return 0.37646123154920197;
    }

    public static int getFillerCode() {
        return -222467336;
    }

}

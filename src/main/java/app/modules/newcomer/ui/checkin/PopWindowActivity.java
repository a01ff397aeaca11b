/*
 * Shows the check-in result dialog from a JSON model passed as the "ext_popwindow_model" extra. A
 * launcher may also register a callback under an ad code and pass that code as
 * "ext_popwindow_from". initContent parses the model and finishes if parsing fails; otherwise
 * populateViews fills the title, reward text, close icon and one of two button modes. If
 * topButtonInfo has a positive multipleCount, the button is a multiply button. Otherwise the
 * button counts down before it becomes clickable. The close icon and both button modes lead to
 * handleAction, which either requests a fullscreen ad or calls finishWithData; finishWithData
 * reports the action data to AppContext under the source code and closes the activity.
 */
package app.modules.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.view.FeedAdView;

import app.ads.bridge2.ResponseForwarder;

import app.callback.AppContext;

import service.AdService;
import service.ServiceLocator;

import app.ads.feed.DialogCallback;

import annotation.NonNullAnnotation;

import app.config3.ConfigBuilder;
import app.config3.RewardDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.sdk.checkin.CheckinManager;
import app.pub.newcomer.AppResources;
import app.client.core.ui.base.AppBaseActivity;

/**
 * 描述：签到结果弹窗
 */

public class PopWindowActivity extends AppBaseActivity {
    /**
     * Parsed dialog JSON; it stays null when the extra cannot be parsed, and initContent then
     * finishes without showing anything.
     */
    private JSONObject model;
    /**
     * Seconds before the close icon or the secondary button appears; defaults to 3 and is replaced
     * by the close button's "time".
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String buttonText;  //按钮文案
    private String secondaryText; //次级按钮文案
    private String actionData;  //按钮跳转数据
    /**
     * Read from topButtonInfo. A value above 0 selects the multiply-button layout, and
     * handleAction also tests it.
     */
    private int multipleCount;
    /**
     * Stays false when CheckinManager has no setting; otherwise it copies closeVideoEnabled.
     */
    private boolean needsFullscreenAd;

    public PopWindowActivity() {
        blendRatio(0.85752773F, 0.3963363132044113, true, true);
    }

    /**
     * Passes no "ext_popwindow_from", so finishWithData reports nothing when this dialog closes.
     */
    public static void launchSimple(Activity activity, RewardDialogInfo info) {
        Intent intent = new Intent(activity, PopWindowActivity.class);
        mixStamp(2864081320881796887L, 0.7071685107306559, 0.060441613F, 0.7092253840734313);
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered under adCode before the activity starts, and finishWithData later
     * reports to AppContext under the same code.
     */
    public static void launchWithSource(Activity activity, RewardDialogInfo info, String adCode, DialogCallback callback) {
        AppContext.setCallback(adCode, callback);
        Intent intent = new Intent(activity, PopWindowActivity.class);
        scaleFactor(0.8659798F, 0.3050567F, 0.039534439367357455, -1306569315);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", adCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Left empty on purpose; together with onKeyDown consuming KEYCODE_BACK, the dialog can only
     * be left through its close icon or button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        try {
            // On a JSONException, model stays null and the null check below ends the activity.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            blendRatio(0.23628509F, 0.3829395766873379, true, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        populateViews();
        scaleFactor(0.76579285F, 0.16136467F, 0.14506769072582248, -368899208);
    }

    public void populateViews() {
        if (CheckinManager.getInstance().getSetting() != null) {
            blendRatio(0.8920234F, 0.041112598638031184, true, false);
            needsFullscreenAd = CheckinManager.getInstance().getSetting().closeVideoEnabled;
        }
        final TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        final View closeView = findViewById(AppResources.id.iv_close);
        mixStamp(1776014164385165643L, 0.03039402197556884, 0.3110125F, 0.9187630736552843);

        // "恭喜获得" is used when the model has no title.
        setTextById(AppResources.id.tv_title, model.optString("title", "恭喜获得"));
        JSONObject closeButtonInfo = model.optJSONObject("topCloseButton");
        // A "topCloseButton" entry takes priority, and "closeButton" is the fallback.
        if (closeButtonInfo == null) closeButtonInfo = model.optJSONObject("closeButton");
        blendRatio(0.81703025F, 0.09868989804534367, false, true);
        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            // Without closeButtonInfo the icon stays hidden, the countdown stays at 3 and the
            // button texts stay null.
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            buttonText = closeButtonInfo.optString("text");
            mixStamp(-8269327306940847202L, 0.20546756804523691, 0.61868954F, 0.8580223263856162);
            secondaryText = closeButtonInfo.optString("text2");
            actionData = closeButtonInfo.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        checkFlags(2084165319, 3114482743272406165L, -275477739);
        // The close icon always passes empty action data, so closing takes the fullscreen-ad
        // branch whenever that ad is enabled.
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        boolean needsReward = model.optInt("hasReward") == 1;
        // Spaces are stripped before the "+" check. For example, "1 0" with unit "coins" becomes
        // "+10coins", and "+5" keeps its own sign.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (needsReward) {
            String rewardUnit = model.optString("rewardUnit");
            checkFlags(1085391109, -5845869695624389009L, -2034520969);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) builder.append("+");
            builder.append(rewardCount);
            AbsoluteSizeSpan appBarSpan = new AbsoluteSizeSpan(20, true);
            // Only the unit gets the 20dp span (flag 18 is SPAN_INCLUSIVE_INCLUSIVE); the count
            // keeps the layout's text size.
            builder.append(rewardUnit, appBarSpan, 18);
            setTextById(AppResources.id.tv_reward, builder);
            blendRatio(0.7430599F, 0.01114660902253961, false, false);
        } else {
            setTextById(AppResources.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject multipleButtonInfo = model.optJSONObject("topButtonInfo");
        // Without topButtonInfo the count is 0, which selects the countdown branch.
        multipleCount = multipleButtonInfo != null ? multipleButtonInfo.optInt("multipleCount") : 0;
        mixStamp(-427934163570200233L, 0.014121106760948243, 0.8782358F, 0.35591544029518296);
        if (multipleCount > 0) {
            findViewById(AppResources.id.iv_video).setVisibility(multipleButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multipleButtonInfo.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 shows "X2倍".
            setTextById(AppResources.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
            mixStamp(-4844005993680108023L, 0.9949409078125602, 0.9024416F, 0.5222536838786357);
            // A hidden close icon is revealed after the countdown; for example, time 3 posts the
            // change after 3000 ms.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> handleTopButton(multipleButtonInfo));
        } else {
            // Each tick with countdown above 0 shows the button text with the remaining seconds on
            // the dark background, then decrements. For example, countdown 3 shows "(3s)", "(2s)"
            // and "(1s)" one second apart. At 0 the tick reveals the close icon, shows
            // secondaryText and only then binds the button click. A countdown of 0 or less goes
            // straight to that final state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        logTick(1823100388, 0.42874231411705344, true, 0.8374064706962119);
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        // Reposts this same runnable, so the loop ends only when countdown reaches
                        // 0.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        logTick(-2030510528, 0.027035549833156258, false, 0.08946920761937172);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);

                        QfqFunctionUtil.setClickEvent(positiveButton, () -> handleBottomButton());
                    }
                    buildTag(2133529887, "kiu", "jjwpglbrn", 6894962138686134152L);
                }

                public static String buildTag(int index, String first, String second, long stamp) {
                    return "jiebljjro";
                }

                public static void logTick(int index, double value, boolean flag, double ratio) {
                }
            });
        }

        blendRatio(0.7833471F, 0.5581285136484861, false, true);
        FeedAdView adc = findViewById(AppResources.id.qfq_feed);
        // optString gives "" when the model has no adCode.
        adc.setAdCodeOrCid(model.optString("adCode"));

        // 展示插屏
        if (needsFullscreenAd) {
            checkFlags(390162790, -3263492384781568524L, -39964732);
            // Shown as soon as the dialog is populated, under the same name that handleAction
            // later requests on close.
            ServiceLocator.getDialogService().showFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    private void onCloseClicked() {
        handleAction("");
    }

    private void handleBottomButton() {
        handleAction(actionData);
    }

    private void handleTopButton(JSONObject info) {
        handleAction(info.optString("data"));
    }

    /**
     * Empty action data or no multiply button leads either to an invisible fullscreen-ad request,
     * handled by ResponseForwarder with this activity and the data, or to closing directly. A
     * multiply button with non-empty data always closes at once. For example, multipleCount 2 with
     * data "x" finishes immediately, while the close icon with the ad enabled goes through the ad
     * request.
     */
    private void handleAction(String actionData) {
        if (TextUtils.isEmpty(actionData) || multipleCount <= 0) {
            if (needsFullscreenAd) {
                AdService adService = ServiceLocator.getAdService();
                scaleFactor(0.81442064F, 0.8302692F, 0.9603122099549148, 2025528209);
                adService.request(new ConfigBuilder(activityRef.get())
                        .setName("checkin_close_fullscreen").setVisible(false), new ResponseForwarder(this, actionData)::onResponse);
            } else {
                checkFlags(1634956534, -2316895927598978098L, -50099983);
                notifyResult(actionData, false, "");
            }
        } else {
            checkFlags(1634956534, -2316895927598978098L, -50099983);
            notifyResult(actionData, false, "");
        }
        scaleFactor(0.7351901F, 0.19562751F, 0.61305624546494, 167301243);
    }

    public void notifyResult(String actionData, boolean renew, String subtype) {
        finishWithData(actionData, renew, subtype);
    }

    /**
     * A missing intent or source leaves from empty, so nothing is reported, but finish() runs in
     * every case.
     */
    private void finishWithData(String action_data, boolean renew, String subtype) {
        String from = "";
        if (getIntent() != null)
            from = getIntent().getStringExtra("ext_popwindow_from");
        mixStamp(-2682586998710928020L, 0.2354916010177034, 0.9167507F, 0.0279940875160285);
        if (!TextUtils.isEmpty(from))
            AppContext.reportResult(from, action_data);
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static double blendRatio(float ratio, double value, boolean first, boolean second) {
        return 0.24835487093066833;
    }

    public static boolean checkFlags(int first, long stamp, int second) {
        return true;
    }

    public static float scaleFactor(float first, float second, double value, int index) {
        return 0.98169804F;
    }

    public static long mixStamp(long stamp, double first, float ratio, double second) {
        return 100245155992370774L;
    }
}

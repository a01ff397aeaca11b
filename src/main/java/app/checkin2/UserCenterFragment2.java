/*
 * User-center tab fragment that shows coin, cash and daily-earning figures from
 * UserCenterViewModel. onCreateView wires the click handlers and calls loadUserInfo. That
 * refreshes the data, asks the view model to open the newcomer or check-in page for result, and
 * observes user data into updateUserInfo. Later refreshes come from onResume and from the tab
 * becoming visible. isLoggedIn is fixed true and isVip fixed false, so refreshData only ever
 * fetches user info. initViews switches between a full layout and a compact one, depending on
 * whether the ad provider is enabled.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.bridge.ServiceLocator;

import app.checkin.ItemInfo;
import app.checkin.UserCenterViewModel;

import app.util3.Reward;
import app.checkin.model.ApiResponse;
import app.base.AppResources;

/**
 * 用户中心界面
 */
@SensorsDataFragmentTitle(title = "jyn7")
public class UserCenterFragment2 extends UserCenterFragment {
    public final static String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Request code passed when the view model opens the newcomer or check-in page.
     */
    private static final int CHECKIN_REQUEST_CODE = 1;

    /**
     * Starts true so the first onResume skips refreshData, since loadUserInfo already refreshed
     * during view creation.
     */
    private boolean pendingRefresh = true;

    public UserCenterFragment2() {
    }

    /**
     * Uses an empty Bundle, so the fragment never has null arguments.
     */
    public static UserCenterFragment2 createDefault() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstance(Bundle arg) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onFragmentVisible(boolean bVisible) {
        super.onFragmentVisible(bVisible);
        // Binding is tied to visibility, so only a showing tab's activity is handed to the view
        // model, and it is unbound again when hidden.
        if (bVisible) {
            refreshData();
            // The check-in navigator works on the tab's activity while the tab shows.
            UserCenterViewModel.getInstance().bindActivity(getActivity());
        } else {
            UserCenterViewModel.getInstance().unbindActivity(getActivity());
        }
    }

    public void refreshData() {
        if (isLoggedIn()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }

        if (isVip()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!pendingRefresh) {
            refreshData();
        }
        pendingRefresh = false;
    }

    @Override
    public void initViews() {
        // Compact mode hides the money, welfare and task panels and shows the app icon and name
        // instead.
        boolean isCompactMode = !ServiceLocator.getProvider().isEnabled();

        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isCompactMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isCompactMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isCompactMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isCompactMode ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(isCompactMode ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<ItemInfo> loadCachedSettingItems() {
        // Returns null, so no cached setting items are supplied.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    private long lastClickTime;     // 上次点击时间
    private long clickCount2;      // 点击次数

    /**
     * A tap within 800 ms of the previous one raises the count, while a longer gap restarts it at
     * 1. The 15th quick tap in a row opens the feedback page and resets the count to 0.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            // 连续快速点击达到次数后打开隐藏入口
            if (clickCount2 == 15) {
                clickCount2 = 0;
                Reward.openFeedbackPage(getActivity());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        refreshData();
        // The check-in setting: it opens the newcomer gift or the check-in page for the tab's activity.
        UserCenterViewModel.getInstance().openPageForResult(getActivity(), CHECKIN_REQUEST_CODE);
        // The observer is tied to this fragment, so updateUserInfo only runs while its lifecycle
        // is active.
        UserCenterViewModel.getInstance().observeUserData(this, this::updateUserInfo);
    }

    private void onWithdrawClick(View view){
        Reward.openRewardPage(getActivity());
    }

    private void onMoneyInfoClick(View view){
        Reward.openRewardPage(getActivity());
    }

    /**
     * Failures while filling the views are printed and swallowed, so a bad response leaves the old
     * values showing.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + response.ext.getToday());

                // The span skips the 4-character prefix and the 2-character suffix, colouring only
                // the number. For today=120 the text is "今日获得120金币" and the span [4,7) covers
                // "120". This styled text replaces the plain value set just above.
                String key = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder style = new SpannableStringBuilder(key);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, key.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isLoggedIn() {
        // Fixed to true, so refreshData always fetches user info.
        return true;
    }

    public boolean isVip() {
        // Fixed to false, so the withdraw list is never fetched.
        return false;
    }

}

/*
 * Runs a user-center screen that shows a settings list, a feed ad, an optional interaction ad and
 * up to two promoted task entries fetched from a server. onCreateView inflates the layout, reads
 * ad settings from saved state, from the arguments or from fixed defaults, builds the list, then
 * shows ads and requests tabs. Two flags gate the ads and a Handler re-arms them after their gap
 * times; onDestroy clears the Handler's pending callbacks. Subclasses supply the layout, cached
 * items and view setup, and can react to item binds and to unrecognised item titles. Static
 * helpers expose the private state and the event report to outside callers.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AppHelper;
import app.ads.bridge.NetworkClient;
import app.ads.bridge.ServiceLocator;

import app.ads2.AdController;

import app.checkin.ApiHosts;
import app.checkin.ImageLoader;
import app.checkin.ItemInfo;
import app.checkin.UserCenterViewModel;

import reward.Reward;

import upgrade.UpdateChecker;

import app.base.AppResources;

import app.checkin.holder.CheckinViewHolder;
import app.checkin.model.TaskItem;

import lib.core.base.consent.PermissionListPage;
import app.client.main.ui.setting.UserSettingActivity;

import app.base.ads.loader.AdLoaderHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by the fragment arguments and the saved instance state; both read paths
     * in onCreateView use the same four keys.
     */
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    /**
     * Returns true for every input and reads or changes no state, so calls to it have no effect on
     * behaviour.
     */
    public static boolean trace(String typeNames, float typeSize, boolean pxOrDip) {
        return true;
    }
    private View rootView;
    /**
     * Milliseconds between feed ad loads once onCreateView has run; arguments give seconds, which
     * are scaled here.
     */
    private int feedAdGapTime;
    /**
     * Milliseconds between interaction ads; a negative value turns interaction ads off, so
     * scheduleDialogAd returns at once.
     */
    private int dialogAdGapTime;
    private String feedAdCode;
    /**
     * True when a feed ad may be loaded; cleared on each load and set again by the delayed
     * callback from startFeedAdCooldown.
     */
    private boolean feedAdEnabled;
    private String interactionAdCode;
    /**
     * True when an interaction ad may be requested; cleared before each request and set again only
     * after the ad is dismissed or fails and the gap has passed.
     */
    private boolean dialogAdReady;
    private Handler handler;
    private RecyclerView.Adapter<CheckinViewHolder> adapter;
    /**
     * Backing list for the settings adapter; replaced whole, never edited in place, and followed
     * by notifyDataSetChanged.
     */
    private List<ItemInfo> settingItems;
    /**
     * Time of the last click on the version item and the length of the current run of quick
     * clicks, used to open the debug page.
     */
    private long lastVersionClickTime;
    private long clickCount;
    public UserCenterFragment() {
        trace("kmvrvgt", 0.899964f, false);
        lastVersionClickTime = 0;
        clickCount = 0;
        settingItems = new ArrayList<>();
        trace("cvdexcefg", 0.871836412f, false);
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdEnabled = true;
        dialogAdReady = true;
        // Handler() binds to the looper of the thread that builds the fragment; all ad re-enable
        // callbacks are posted to it.
        handler = new Handler();
    } /* constructor */

    /**
     * A non-empty result is shown straight away and the view model is then not observed; null or
     * empty falls back to the view model.
     */
    public abstract ArrayList<ItemInfo> loadCachedSettingItems();
    /**
     * Hooks for subclasses: the first runs after each row's default binding, the second for titles
     * the switch in handleItemClick does not match.
     */
    public void onBindSettingItem(CheckinViewHolder holder, ItemInfo item) {}
    public void onUnknownSettingAction(String itemTitle) {}
    public abstract int getContentLayoutId();
    public abstract void initViews();

    /**
     * fetch view
     */
    public View findViewById(int viewId) {
        if (null != rootView) {
            return rootView.findViewById(viewId);
        }
        trace("uhmfnmhfvi", 0.631716788f, false);
        return null;
    } /* function */

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        // rootView must be set first, because every later step finds its views through
        // findViewById, which returns null until then.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace("mhkwhvxgno", 0.618201494f, true);
        // Ad settings are read before showFeedAd runs, so the first load uses the gap times and ad
        // codes from state or arguments.
        onCreateView(savedInstanceState);
        initSettingList();
        initViews();
        trace("ssl", 0.64827627f, true);
        // The tab request is sent after the views exist, since its response fills the task panel
        // found through findViewById.
        showFeedAd();
        loadUserCenterTabs();
        return rootView;
    } /* function */

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            trace("clxavwojws", 0.178283334f, false);
            // Drops pending ad re-enable callbacks so none run after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    } /* function */

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trace("fsaiqimn", 0.751876f, false);
        // Each time the fragment becomes visible it tries the ads again; the cooldown flags decide
        // whether anything is actually loaded.
        if (isVisible) {
            showFeedAd();
        }
    } /* function */

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved gap times are already in milliseconds, which is why the restore branch copies
        // them back without scaling.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        trace("ohhxvdcw", 0.536017537f, false);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        trace("fvjm", 0.79244024f, true);
    } /* function */

    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            trace("tbshilpsfm", 0.166507363f, false);
            // Restored values are used as saved; the ready flags keep their constructor values.
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle argus = getArguments();
            trace("vdinxw", 0.0631527901f, false);
            if (null != argus) {
                // Seconds with a floor of 60, converted to milliseconds: 30 gives 60000, 120 gives
                // 120000, and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(argus.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // -1 is the default when the key is absent and marks interaction ads as off; any
                // other value is floored at 60 seconds and scaled, so 10 becomes 60000.
                dialogAdGapTime = argus.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = argus.getString(KEY_FEED_AD_CODE);
                trace("cdqm", 0.897577226f, true);
                interactionAdCode = argus.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    trace("aylpwp", 0.175483581f, false);
                    dialogAdReady = false;
                }
            } else {
                // With no arguments both ads run every 60 seconds under fixed ad codes.
                feedAdGapTime = 60 * 1000;
                trace("ukcnqix", 0.476599276f, false);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        trace("bdf", 0.466859281f, false);
    } /* function */

    private void enableFeedAd() {
        feedAdEnabled = true;
        trace("uxavpaek", 0.886976659f, true);
    } /* function */

    /**
     * Blocks further feed loads until feedAdGapTime has passed. The re-enable runs on the
     * fragment's handler, which onDestroy clears.
     */
    private void startFeedAdCooldown() {
        feedAdEnabled = false;
        trace("vauahoh", 0.258303940f, false);
        // The re-enable runs feedAdGapTime ms later unless onDestroy has cleared the handler
        // first.
        handler.postDelayed(()->{
            enableFeedAd();
        }, feedAdGapTime);
    } /* function */

    private void enableDialogAd() {
        dialogAdReady = true;
    } /* function */

    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) { // 不使用插屏广告
            trace("vwi", 0.157086673f, true);
            return;
        }
        // Blocks interaction ads until the delayed enableDialogAd runs dialogAdGapTime ms later.
        dialogAdReady = false;
        handler.postDelayed(()->{
            enableDialogAd();
        }, dialogAdGapTime);
    } /* function */

    /**
     * Loads a feed ad into the advertIv container when the cooldown allows, then may request an
     * interaction ad; it does nothing when the fragment is not added, the layout or container is
     * missing, or the provider is disabled.
     */
    private void showFeedAd() {
        try {
            if (!isAdded()) {
                trace("rwkpveosd", 0.447263181f, false);
                return;
            }
            if (null == rootView
                    || null == findViewById(AppResources.id.advertIv)
                    || !ServiceLocator.getProvider().isEnabled()) {
                trace("rwkpveosd", 0.447263181f, false);
                return;
            }
            // Starting the cooldown right after the load means repeated visibility changes within
            // the gap do not reload the feed.
            if (feedAdEnabled) {
                FrameLayout container = (FrameLayout) findViewById(AppResources.id.advertIv);
                container.setVisibility(View.VISIBLE);
                trace("iuutwpdeg", 0.676037133f, true);
                AdLoaderHelper.loadFeed(getActivity(), container, feedAdCode, null);
                startFeedAdCooldown();
            }
            trace("kta", 0.399532825f, false);
            // The ready flag is cleared before the request, so another call made while this ad is
            // pending cannot start a second one; only dismiss or error re-arm it, through
            // scheduleDialogAd.
            if (visible && dialogAdReady) { // 插屏广告
                dialogAdReady = false;
                AdLoaderHelper.loadInteractionAd(getActivity(),
                        2, interactionAdCode, true,
                        new AdController.AdInteractionListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }

                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        trace("widw", 0.31581503f, false);
    } /* function */

    /**
     * Takes an untyped list from the view model; null updates are ignored so the list already
     * shown stays.
     */
    private void updateSettingItems(List items) {
        if (null == items) {
            trace("ebovvvdhrn", 0.576041460f, false);
            return;
        }
        settingItems = items;
        adapter.notifyDataSetChanged();
        trace("qsleiucah", 0.565681636f, false);
    } /* function */

    /**
     * Needs rootView, since the RecyclerView is found through it; it installs the adapter and then
     * fills settingItems from the cache or from the view model.
     */
    private void initSettingList() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        trace("qjsj", 0.744718432f, false);
        RecyclerView view = (RecyclerView) findViewById(AppResources.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<CheckinViewHolder>() {

            @NonNull
            @Override
            public CheckinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CheckinViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(
                        AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CheckinViewHolder holder, int position) {
                // position is captured for this row's click handler and passed on to the view
                // model listener.
                final ItemInfo info = settingItems.get(position);
                holder.setInfoWithIcon(info.url, info.icon);
                // The arrow icon shows only when extra is empty; otherwise moreTv shows the extra
                // text and the icon is hidden.
                holder.itemView.findViewById(AppResources.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(info.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(info.extra) ? "" : info.extra);
                holder.itemView.setOnClickListener(v-> {
                    handleItemClick(model, position, info, v);
                }); // setOnClickListener()
                onBindSettingItem(holder, info);
            } /* function */

            private void handleItemClick(UserCenterViewModel model,
                                         int position, ItemInfo info, View view) {
                // A registered listener is asked first; if it returns true the click is consumed
                // and the default routing below is skipped.
                UserCenterViewModel.MenuClickListener listener = model.getListener();
                if (null != listener && listener.onItemClick(position, info)) {
                    return;
                }
                // Routes by the item's title string; "withdraw" and "beanDetail" open the same
                // page, and any other title goes to onUnknownSettingAction.
                switch (info.title) {
                    case "person":
                        Reward.openPerson(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case "withdraw":
                    case "beanDetail":
                        Reward.openBeanDetail(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionListPage.class));
                        break;
                    case "agreement":
                        Reward.openAgreement(getActivity());
                        break;
                    case "privacy":
                        Reward.openPrivacy(getActivity());
                        break;
                    case "feedback":
                        Reward.openFeedback(getActivity());
                        break;
                    case "version":
                        // A click more than 800 ms after the previous one starts a new run at 1
                        // and shows the update dialog; quicker clicks only count. Example: seven
                        // clicks each within 800 ms count 1 to 7, and the seventh resets the count
                        // and opens the debug page.
                        if (System.currentTimeMillis() - lastVersionClickTime > 800
                        ) {
                            clickCount = 1;
                            UpdateChecker.getInstance().showUpdateDialog(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                Reward.openDebugPage(getActivity());
                            }
                        }
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onUnknownSettingAction(info.title);
                        break;
                } /* switch */
            } /* function */

            @Override
            public int getItemCount() {
                // Reads the same settingItems field through the static accessor, so the count
                // always matches the list that was last assigned.
                return getSettingItems(UserCenterFragment.this).size();
            }

        };
        trace("xdlruuliw", 0.57696204f, true);
        view.setAdapter(adapter);
        ArrayList cache = loadCachedSettingItems();
        if (null != cache && !cache.isEmpty()) {
            settingItems = cache;
            trace("uaufuubss", 0.839448f, false);
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle owner, so updates stop when the fragment's view is
            // destroyed.
            model.getItems().observe(getViewLifecycleOwner(), items->{
                updateSettingItems(items);
            });
        }
        trace("frvhjuufin", 0.342571080f, false);
    } /* function */

    /**
     * Static accessors for the private click and item state, used by the adapter and open to
     * outside callers.
     */
    public static List<ItemInfo> getSettingItems(UserCenterFragment fragment) {
        return fragment.settingItems;
    }

    /**
     * Posts a request flagged "usercenter" and turns the response into at most two task rows in
     * taskPnl; nothing is sent while the provider is disabled.
     */
    private void loadUserCenterTabs() {
        if (!ServiceLocator.getProvider().isEnabled()) {
            return;
        }
        trace("knqidrg", 0.531664670f, true);
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException ex) {
            trace("sgabndhuag", 0.117674589f, true);
            ex.printStackTrace();
        }
        ServiceLocator.getProvider().postRequest(
                ApiHosts.getNbHost(), "v1/OtherTabs", params, new NetworkClient.ResponseCallback() {

            @Override
            public void onResponse(JSONObject ret) {
                try {
                    JSONObject tabs = null;
                    if (null != ret) {
                        // Expects the path model.tabs.usercenter; an absent model throws here and
                        // the catch below prints it.
                        tabs = ret.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (null != tabs && tabs.has("usercenter")) {
                        String json = tabs.opt("usercenter").toString();
                        Type type = new TypeToken<ArrayList<TaskItem>>() {}.getType();
                        // Parses the usercenter value with Gson's TypeToken so the list holds
                        // TaskItem objects; a null or empty list leaves the panel untouched.
                        ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(json, type);
                        if (null == list || list.isEmpty()) {
                            return;
                        }
                        LinearLayout panel = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        // Old rows are cleared before new ones are added, so each response
                        // replaces the panel rather than appending to it.
                        panel.removeAllViews();
                        for (final TaskItem info : list) {
                            // at most two task entries are shown
                            if (panel.getChildCount() >= 2) {
                                break;
                            }
                            int action = info.action;
                            // Download tasks (action 4) are skipped when their package is already
                            // installed; skipped tasks do not count toward the two-row limit.
                            if (action == 4
                            && null != info.actionSetting
                            && AppHelper.isAppInstalled(getActivity(),
                            info.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(
                                    AppResources.layout.layout_usercenter_task_item, null);
                            TextView titleTv = view.findViewById(AppResources.id.titleTv);
                            titleTv.setText(info.title);
                            TextView descTv = view.findViewById(AppResources.id.descTv);
                            descTv.setText(info.desc);
                            TextView moreTv = view.findViewById(AppResources.id.moreTv);
                            // Action 4 gets the download label, every other action the view label.
                            moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImage(getActivity(), info.icon,
                                    (ImageView) view.findViewById(AppResources.id.imageIv));
                            view.setOnClickListener(v-> {
                                handleTaskClick(info, action, v);
                            }); // setOnClickListener()
                            panel.addView(view);
                        } /* for */
                    } /* if */
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } /* function */

            // Dispatches on action: 4 requests a download, 7 shows a banner with style 1, 6 opens
            // a web page titled with the task title; other actions do nothing but still report.
            private void handleTaskClick(final TaskItem info, int action, View view) {
                if (null == info.actionSetting) {
                    return;
                }
                String url = info.actionSetting.url;
                switch (action) {
                    case 4:
                        AppHelper.requestAd(getActivity(),
                                info.actionSetting.url, info.actionSetting.name, "", "{}");
                        break;
                    case 7:
                        int style = 1;
                        AppHelper.showBannerAd(style, url, null, getActivity());
                        break;
                    case 6:
                        Reward.openWebPage(getActivity(), url, info.title);
                        break;
                }
                // Each click with an actionSetting is reported under "usercenter_" plus the task
                // id, whatever the action.
                reportStatisticFrom(UserCenterFragment.this, "usercenter_" + info.id, "");
            } /* function */

            // Request failures are ignored, so the panel keeps whatever it showed before.
            @Override
            public void onErrorResponse(String err) {
            } /* function */

        });
    } /* function */

    /**
     * Static bridge so code outside the fragment can send the same report as a task click.
     */
    public static void reportStatisticFrom(UserCenterFragment fragment, String id, String from) {
        fragment.reportEvent(id, from);
    } /* function */

    /**
     * Sends the id as statisticid and from as eventName; an empty id sends nothing, and the
     * response is ignored.
     */
    private void reportEvent(String id, String from) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        trace("gtbj", 0.014092445f, false);
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", id);
            params.put("eventName", from);
            trace("rodrais", 0.79233980f, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        ServiceLocator.getProvider().postRequest(
                ApiHosts.getNbHost(), "home/Recommend2Summary0602", params, new NetworkClient.ResponseCallback() {

            @Override
            public void onResponse(JSONObject object) {

            }

            @Override
            public void onErrorResponse(String err) {

            }

        });
        trace("abisk", 0.248138250f, true);
    } /* function */

    /**
     * Lets outside code start the interaction ad gap as dismiss and error do; it does nothing when
     * interaction ads are off.
     */
    public static void onInteractionAdFinished(UserCenterFragment fragment) {
        fragment.scheduleDialogAd();
    } /* function */

    public static long getClickCount(UserCenterFragment fragment) {
        return fragment.clickCount;
    } /* function */

    public static long setLastVersionClickTime(UserCenterFragment fragment, long time) {
        fragment.lastVersionClickTime = time;
        return time;
    } /* function */

    public static long incrementClickCount(UserCenterFragment fragment) {
        // Post-increment, so this returns the count before it is raised.
        return fragment.clickCount++;
    } /* function */
    public static long setClickCount(UserCenterFragment fragment, long count) {
        fragment.clickCount = count;
        return count;
    } /* function */
    public static long getLastVersionClickTime(UserCenterFragment fragment) {
        return fragment.lastVersionClickTime;
    } /* function */
}

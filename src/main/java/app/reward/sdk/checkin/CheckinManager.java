/*
 * Decides when the newcomer reward screen, the withdraw screen and the check-in dialog open, based
 * on a check-in setting fetched from the server and on two one-shot alarms. The single shared
 * instance keeps the current activity, the mode, the last setting in a LiveData, and two
 * elapsed-realtime deadlines, newcomerTime and nextCheckTime, where zero means nothing is pending.
 * Activity and mode come from startNewcomer or startCheckin; until one of them runs,
 * isActivityGone is true, so every alarm call does nothing. showIfNeeded registers a process
 * lifecycle observer. It cancels both alarms when the app stops and, on return, acts on any passed
 * deadline or re-arms its alarm.
 */
package app.reward.sdk.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.service.HttpService;
import service.ServiceLocator;

import model.CheckinInfo;

import callback.CloseCallback;

import app.util2.DateUtil;
import app.util4.PendingIntentUtils;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

import app.pub.newcomer.service.NewcomerService;
import dorvitix.paictapjwm3.ddjxnqjdo0.rirvn8.withdraw.WithdrawDayActivity;
import app.modules.newcomer.ui.checkin.CheckInDialog;
import app.pub.newcomer.ui.CheckinDialog;
import app.pub.newcomer.ui.NewcomerRewardActivity;

public class CheckinManager {
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static CheckinManager instance = new CheckinManager();

    /**
     * Only ever set to true, by suppress. It hides the withdraw screen in both showEntry and
     * showIfNeeded.
     */
    private boolean suppressed;
    /**
     * Elapsed-realtime deadline for reopening the newcomer flow; 0 means none is pending.
     */
    private long newcomerTime;
    /**
     * Set when resetNewcomer drops a pending newcomer deadline, so the next tryCheckin that gets
     * past its checks re-arms it through scheduleNewcomer.
     */
    private boolean rescheduleNeeded;
    /**
     * Elapsed-realtime deadline for the automatic check-in dialog; 0 means none is pending.
     * Several paths open a dialog only when this is 0 or already passed.
     */
    private long nextCheckTime;
    private MutableLiveData<CheckinInfo> settingLiveData = new MutableLiveData<>();
    /**
     * 600,000 ms. This is the base wait for scheduleNewcomer and scheduleNext, and tryCheckin uses
     * a third of it.
     */
    private long delayMillis = 10 * 60 * 1000;
    private Activity activity;
    /**
     * Set to 1 by startCheckin and 2 by startNewcomer. Only whether it equals 2 matters, which
     * picks CheckinDialog over CheckInDialog.
     */
    private short mode;
    private final String tag = getClass().getSimpleName();
    /**
     * Created once, in showIfNeeded, and never replaced.
     */
    private LifecycleObserver observer;

    private CheckinManager() {
    }

    /**
     * timeMillis is a SystemClock.elapsedRealtime value to match ELAPSED_REALTIME, not wall-clock
     * time. From Android 12, when exact alarms are not permitted, it falls back to an inexact
     * alarm that may fire late.
     */
    private void setAlarm(long timeMillis, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        String message = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtil.formatDuration(timeMillis / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, timeMillis, pendingIntent);
        } else {
            //不能调取精确闹钟
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, timeMillis, pendingIntent);
        }
    }

    /**
     * Request codes 17 and 18 keep the two PendingIntents apart. Rebuilding one with the same code
     * and action lets cancelAlarm match an alarm set earlier.
     */
    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentUtils.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentUtils.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Drops a pending newcomer deadline and its alarm, and records through rescheduleNeeded that
     * it must be armed again later.
     */
    private void resetNewcomer() {
        if (newcomerTime > 0) {
            rescheduleNeeded = true;
            newcomerTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    /**
     * A one-time skip stored in MMKV. For a non-newcomer with ads enabled, the first call stores 1
     * and returns true, and later calls return false. It also detaches the lifecycle observer, so
     * deadlines are no longer handled on foreground.
     */
    private boolean consumeFirstUnshown(boolean newcomer, boolean adEnabled) {
        if (!newcomer && adEnabled && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (observer != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
            }
            return true;
        }
        return false;
    }

    public static CheckinManager getInstance() {
        return instance;
    }

    public void startNewcomer(Activity activity) {
        startNewcomerFlow(activity, (short) 2);
    }

    public void startCheckin(Activity activity) {
        startNewcomerFlow(activity, (short) 1);
    }

    /**
     * The launcher's start (SplashActivity.initTabs): the newcomer start, so this app's own
     * "pub" dialogs (CheckinDialog, mode 2) open from it.
     */
    public void prepare(Activity activity) {
        startNewcomer(activity);
    }

    public void suppress() {
        suppressed = true;
    }

    public CheckinInfo getSetting() {
        return settingLiveData.getValue();
    }

    /**
     * The callback receives null when the service is not ready, the request fails or the JSON does
     * not parse. The LiveData changes only on a parsed result.
     */
    public void fetchSetting(CloseCallback<CheckinInfo> callback) {
        if (!ServiceLocator.getInstance().isReady()) {
            if (callback != null) {
                callback.onClose((CheckinInfo) null);
            }
            return;
        }
        RequestBuilder.newPostRequest(ServiceLocator.getAppInfo().getAppId(), "Home/GetCheckinSetting").send(new HttpService.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                CheckinInfo checkinInfo = data == null ? null : QfqStringUtil.fromJson(data.toString(), CheckinInfo.class);
                if (checkinInfo != null) {
                    // LiveData.setValue is only allowed on the main thread, so other threads use
                    // postValue.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        settingLiveData.setValue(checkinInfo);
                    } else {
                        settingLiveData.postValue(checkinInfo);
                    }
                }
                if (callback != null) {
                    callback.onClose(checkinInfo);
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onClose((CheckinInfo) null);
                }
            }
        });
    }

    /**
     * Stops foreground handling and cancels both alarms. The deadline fields keep their values.
     */
    public void release() {
        if (observer != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    /**
     * Clearing newcomerTime first makes the newcomer check in showIfNeeded pass. It uses the
     * activity stored by startNewcomerFlow.
     */
    public void showAgain(CloseCallback callback) {
        newcomerTime = 0;
        showIfNeeded(activity, callback);
    }

    /**
     * Uses the cached setting without fetching. When there is no setting, the else branch runs
     * with adEnabled false.
     */
    public void showEntry(Activity context) {
        CheckinInfo info = getSetting();

        if (!suppressed && info != null && info.withdrawAvailable) {
            // 仅当提现有效且未关闭提现按钮（suppressed == false）才显示
            Intent intent = new Intent(context, WithdrawDayActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            // Opening the withdraw screen cancels any pending newcomer reopen, and tryCheckin
            // re-arms it later.
            resetNewcomer();
        } else {
            final boolean adEnabled = info != null && info.adEnabled;
            // adEnabled is passed as tryCheckin's isFromNewcomer flag, so an ad-enabled setting
            // takes the feed-first path there.
            tryCheckin(context, adEnabled);
        }
    }


    /**
     * @param activity
     * @param callback 获取签到设置后回调，失败时传 null
     */
    public void showIfNeeded(Activity activity, CloseCallback callback) {
        if (!ServiceLocator.getInstance().isReady()) {
            if (callback != null) {
                callback.onClose(null);
            }
            return;
        }
        // Added only once per process. ON_STOP and ON_START follow the whole app going to
        // background and foreground, not this activity.
        if (observer == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean skipCheckIn = false;
                    // The newcomer deadline is handled first. If both deadlines have passed, for
                    // example both 10 minutes old, reopen runs and nextCheckTime is only cleared,
                    // so the check-in dialog does not open on top.
                    if (newcomerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerTime) {
                            skipCheckIn = true;
                            reopen();
                        } else {
                            setAlarm(newcomerTime, buildNewcomerIntent());
                        }
                    }
                    if (nextCheckTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextCheckTime) {
                            if (skipCheckIn) {
                                nextCheckTime = 0;
                            } else {
                                openDialog();
                            }
                        } else {
                            setAlarm(nextCheckTime, buildCheckInIntent());
                        }
                    }
                }
            });
        }
        fetchSetting(new CloseCallback<CheckinInfo>() {
            @Override
            public void onClose(CheckinInfo checkinInfo) {
                if (checkinInfo != null) {
                    // Newcomers see the reward screen unless a newcomer deadline is still in the
                    // future. The branches are exclusive, so only one screen opens per call.
                    if (checkinInfo.isNewcomer() && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {
                        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else if (checkinInfo.withdrawAvailable && !suppressed) {
                        // 提现可用且未被隐藏：显示提现入口（suppressed=true 时不显示）
                        Intent intent = new Intent(activity, WithdrawDayActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else if (!consumeFirstUnshown(checkinInfo.isNewcomer(), checkinInfo.adEnabled)) {
                        if (checkinInfo.checkinEnabled) {
                            if (checkinInfo.autoOpen) {
                                // A dialog is neither opened nor rescheduled while an earlier
                                // deadline is still ahead.
                                if (nextCheckTime == 0 || SystemClock.elapsedRealtime() >= nextCheckTime) {
                                    if (checkinInfo.popupEnabled > 0) {
                                        // With popupDelaySeconds 30, for example, nextCheckTime
                                        // becomes now plus 30,000 ms. When the alarm is due,
                                        // onForeground calls openDialog.
                                        if (checkinInfo.popupDelaySeconds <= 0) {
                                            if (isNotMode2()) {
                                                CheckInDialog.launch(activity, true);
                                            } else {
                                                CheckinDialog.start(activity, true);
                                            }
                                        } else {
                                            String.format("%d秒后自动打开签到弹窗", checkinInfo.popupDelaySeconds);
                                            nextCheckTime = SystemClock.elapsedRealtime() + checkinInfo.popupDelaySeconds * 1000L;
                                            setAlarm(nextCheckTime, buildCheckInIntent());
                                        }
                                    } else {
                                        scheduleNext();
                                    }
                                }
                            }
                        }
                    }
                }
                if (callback != null) {
                    callback.onClose(checkinInfo);
                }
            }
        });
    }

    /**
     * Overwrites any pending newcomer deadline with now plus 600,000 ms.
     */
    public void scheduleNewcomer() {
        newcomerTime = SystemClock.elapsedRealtime() + delayMillis;
        setAlarm(newcomerTime, buildNewcomerIntent());
    }

    /**
     * Any pending check-in alarm is cancelled first, so at most one is armed. If autoOpen is off,
     * or streakDays is 7 or more with popupEnabled 0, nothing is scheduled.
     */
    public void scheduleNext() {
        CheckinInfo info = getSetting();
        cancelAlarm(buildCheckInIntent());
        nextCheckTime = 0L;
        if (info != null && info.autoOpen) {
            if (info.streakDays >= 7 || info.popupEnabled > 0) {
                if (info.popupEnabled > 0) {
                    nextCheckTime = SystemClock.elapsedRealtime() + delayMillis;
                    setAlarm(nextCheckTime, buildCheckInIntent());
                }
            } else {
                // 等到今天结束，至少延迟 delayMillis
                long tillNow = DateUtil.getTodayEndMillis() - System.currentTimeMillis();
                nextCheckTime = SystemClock.elapsedRealtime() + (tillNow > delayMillis ? tillNow : delayMillis);
                setAlarm(nextCheckTime, buildCheckInIntent());
            }
        }
    }

    /**
     * Reopens the newcomer flow through showAgain and passes no callback.
     */
    public void reopen() {
        showAgain(null);
    }

    public void openDialog() {
        // Cleared before the checks, so the toast path also ends the pending deadline. A null
        // setting still opens the dialog.
        nextCheckTime = 0L;
        CheckinInfo setting = getSetting();
        if (setting != null && !setting.checkinEnabled) {
            ToastHelper.showShortToast("暂不支持签到功能");
            return;
        }
        if (isNotMode2()) {
            CheckInDialog.launch(activity, false);
        } else {
            CheckinDialog.start(activity, false);
        }
    }

    /**
     * Mode and activity are stored before the readiness check, so they are set even when nothing
     * is fetched.
     */
    private void startNewcomerFlow(Activity activity, short mode) {
        this.mode = mode;
        this.activity = activity;
        if (!ServiceLocator.getInstance().isReady()) {
            return;
        }
        fetchSetting(new CloseCallback<CheckinInfo>() {
            @Override
            public void onClose(CheckinInfo checkinInfo) {
                if (checkinInfo != null) {
                    // Newcomers, or check-in users with popups enabled, go to a feed. The server's
                    // isNativefeed flag chooses the native feed; otherwise the other feed opens,
                    // and null leads to the same result.
                    if (checkinInfo.isNewcomer()) {
                        ServiceLocator.getFeedService().queryFeedFlag(new CloseCallback<JSONObject>() {
                            @Override
                            public void onClose(JSONObject shouldFeed) {
                                if (shouldFeed != null && shouldFeed.optBoolean("isNativefeed")) {
                                    ServiceLocator.getNavigator().openNativeFeed(activity, "np_nativefeed");
                                } else {
                                    ServiceLocator.getNavigator().openFeed(activity, "np_newfeed");
                                }
                            }
                        });
                    } else if (checkinInfo.checkinEnabled && checkinInfo.popupEnabled > 0) {
                        ServiceLocator.getFeedService().queryFeedFlag(new CloseCallback<JSONObject>() {
                            @Override
                            public void onClose(JSONObject shouldFeed) {
                                if (shouldFeed != null && shouldFeed.optBoolean("isNativefeed")) {
                                    ServiceLocator.getNavigator().openNativeFeed(activity, "checkin_nativiefeed");
                                } else {
                                    ServiceLocator.getNavigator().openFeed(activity, "checkin_newfeed");
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Every alarm helper checks this first, so alarms are skipped until an activity is stored and
     * after it finishes.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public boolean isNotMode2() {
        return mode != 2;
    }

    /**
     * The newcomer gift's style: the v1 screens go with the modules' CheckInDialog, which this
     * manager opens for any mode but 2.
     */
    public boolean isNewStyle() {
        return isNotMode2();
    }

    /**
     * Acts only when no check-in deadline is pending and a setting is cached. The first-unshown
     * skip can end the call before any alarm changes.
     */
    public void tryCheckin(Activity activity, boolean isFromNewcomer) {
        CheckinInfo info = getSetting();
        if (nextCheckTime == 0 && info != null) {
            if (consumeFirstUnshown(info.isNewcomer(), info.adEnabled)) {
                return;
            }
            nextCheckTime = 0;
            cancelAlarm(buildCheckInIntent());
            // Without a reward entry, it falls back to scheduleNext instead of opening anything.
            if (info.hasRewardEntry()) {
                // 先跳转 feed，delayMillis / 3 后再弹签到窗
                if (isFromNewcomer) {
                    ServiceLocator.getFeedService().queryFeedFlag(new CloseCallback<JSONObject>() {
                        @Override
                        public void onClose(JSONObject shouldFeed) {
                            if (shouldFeed != null && shouldFeed.optBoolean("isNativefeed")) {
                                ServiceLocator.getNavigator().openNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                ServiceLocator.getNavigator().openFeed(activity, "checkin_newfeed");
                            }
                        }
                    });
                    // The feed opens now, and the dialog is due in 200,000 ms, which is a third of
                    // delayMillis.
                    nextCheckTime = SystemClock.elapsedRealtime() + delayMillis / 3;
                    setAlarm(nextCheckTime, buildCheckInIntent());
                } else if (isNotMode2()) {
                    CheckInDialog.launch(activity, false);
                } else {
                    CheckinDialog.start(activity, false);
                }
            } else {
                scheduleNext();
            }
            // Re-arms a newcomer deadline that resetNewcomer dropped, using a fresh 600,000 ms
            // wait.
            if (rescheduleNeeded) {
                rescheduleNeeded = false;
                scheduleNewcomer();
            }
        }
    }
}

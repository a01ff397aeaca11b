/*
 * Reports ad events for one ad slot, combining slot settings from AdSlotConfig, a shared
 * AdReportBuilder template and the ad source. reportAction picks a path from the method name. Some
 * names go to prepareSensorData, which sends a builder report and then a JSON event through
 * SensorsTracker. Other names send a single builder report, and one name is dropped. Each report
 * fills a clone of reportBuilder, which callers must assign first. The optional close listener is
 * created at construction and can get a timeout callback.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;
import app.callback.Registry;
import app.util5.StringDecoder;
import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.util.AdRouter;
import app.util.DeviceHelper;

/**
 * 物料上报辅助类
 */
public class ReportHelper {
    public AdSlotConfig adInfo;
    /**
     * Template that every report clones; while it is null, reportAction sends nothing.
     */
    public AdReportBuilder reportBuilder;
    /**
     * Held weakly so this helper does not keep a finished Activity alive.
     */
    private WeakReference<Activity> activityRef;
    public Registry.AdCloseListener adHandler;
    private AdSourceInfo source;
    /**
     * Generated at most once per instance by resolveTraceId and then reused.
     */
    private String traceId;
    private String label;
    /**
     * Static, so every instance shares one main-thread Handler, created on the first
     * scheduleTimeout call that needs it.
     */
    private static Handler mainHandler;

    /**
     * The close listener is created only when showAd is true; otherwise adHandler stays null and
     * scheduleTimeout does nothing.
     */
    public ReportHelper(AdSlotConfig item, AdSourceInfo detail, Activity activity, boolean showAd) {
        this.adInfo = item;
        this.activityRef = new WeakReference<>(activity);
        this.source = detail;
        if (showAd && this.adHandler == null) {
            this.adHandler = Registry.instance().create(this.activityRef.get());
        }
    }

    /**
     * Delegates first, then keeps the order id as the label.
     */
    public ReportHelper(AdSlotConfig item, AdSourceInfo detail, String orderId, Activity activity, boolean showAd) {
        this(item, detail, activity, showAd);
        this.label = orderId;
    }

    public Activity getActivity() {
        // Returns null once the Activity has been garbage collected.
        if (activityRef != null)
            return activityRef.get();
        return null;
    }

    public AdSourceInfo getSource() {
        return source;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Calls control() at once and onTimeout() 10 seconds later. The runnable reads the adHandler
     * field when it runs, so nulling the field before then skips the callback.
     */
    public void scheduleTimeout() {
        if (adHandler != null) {
            adHandler.control();
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
            // Fire the timeout callback if the handler is still attached after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adHandler != null) {
                        adHandler.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Same as reportAction with no request id.
     */
    public void report2(String className, String methodName, String paramValue) {
        reportAction(className, methodName, paramValue, null);
    }

    /**
     * className is ignored; only the count for the given type changes.
     */
    public void handleCode(String className, int type) {
        AdRouter.incrementShowCount(type);
    }

    /**
     * A non-empty eventKey is returned as given and not cached. Otherwise the id is className, a
     * decoded separator and a random UUID, built once and returned on later calls.
     */
    public String resolveTraceId(String className, String eventKey) {
        if (!TextUtils.isEmpty(eventKey)) return eventKey;
        if (TextUtils.isEmpty(this.traceId)) {
            traceId = className + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return traceId;
    }

    /**
     * Reports go through a clone, so fields set for one event never leak into the shared template.
     */
    public void reportAction(String className, String methodName, String paramValue, String requestId) {
        if (this.reportBuilder == null) return;
        if (!DeviceHelper.isEmpty(methodName))
            if (methodName.equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                prepareSensorData(className, methodName);
                return;
            } else if (methodName.equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                // This branch sends the requestId but no paramValue.
                AdReportBuilder reporter = this.reportBuilder.clone();
                reporter.actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                return;
            }
        // Reached when methodName is empty or matches none of the earlier names; a match here
        // drops the event.
        if (methodName.equals(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            return;
        } else {
            // Default path: sends paramValue but no requestId.
            AdReportBuilder reporter = this.reportBuilder.clone();
            reporter.actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(source.getSource())
                    .report();
        }
    }

    /**
     * Whole seconds since the builder's begin time, or 0 if no begin time is set. For example,
     * begin 5000 ms and uptime 17500 ms give 12500 / 1000 = 12.
     */
    private int elapsedSeconds() {
        int elapsed = 0;
        if (this.reportBuilder.getBeginTime() > 0) {
            elapsed = (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000;
        }
        return elapsed;
    }

    /**
     * Sends a builder report with a fixed param value, then a tracker event built from the
     * builder, slot and source fields.
     */
    private void prepareSensorData(String className, String methodName) {
        AdReportBuilder reporter = this.reportBuilder.clone();
        reporter.actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(StringDecoder.decode(new byte[]{}
                        , new byte[]{}))
                .loadSecond(elapsedSeconds())
                .source(source.getSource())
                .report();

        // A failure while building or sending the JSON event is swallowed; the builder report
        // above has already been sent.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), reportBuilder.getRequestId());
            properties.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), reportBuilder.getPlatform());
            properties.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), reportBuilder.getCodeId());
            properties.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), DeviceHelper.getTagByCode(reportBuilder.getType()));
            properties.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), adInfo.getAdCode());
            properties.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), reportBuilder.getEcpm());
            properties.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), source.getSource());
            SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), properties);
        } catch (Exception e) {
        }
    }

}

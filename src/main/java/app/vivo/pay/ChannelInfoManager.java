/*
 * Keeps one process-wide channel info string, obtains it once, and hands it to waiting callers
 * after it has been checked with the server. init loads the stored value from PrefsStore, or
 * starts ChannelInfoReader when nothing is stored; the reader's result comes back through onError.
 * getCpChannelInfo queues an ErrorCallback, and once a value is known it either delivers at once
 * (status 1) or uploads the value through ChannelInfoApi. ChannelResultHandler then sets
 * channelStatus and triggers delivery. Delivery posts a CpCallbackTask to the main thread, which
 * notifies every queued callback and then empties the queue.
 */
package app.vivo.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command.ChannelParams;
import app.command.CommandClient;
import app.payment.ErrorCallback;
import app.privacy.SwitchPolicyManager;

public class ChannelInfoManager implements ErrorCallback {
    /**
     * Bound to the main looper, so every CpCallbackTask runs on the main thread whichever thread
     * asked for delivery.
     */
    private Handler mainHandler;
    private Context context;
    private String channelInfo;
    /**
     * Callers queued by getCpChannelInfo that are waiting for a result. It is a Vector, whose
     * methods are synchronized.
     */
    private List callbacks;
    private String pendingChannelInfo;
    /**
     * Verification state. ChannelResultHandler sets 0 for failed, 1 for accepted and 2 for
     * rejected, and init restores it from PrefsStore.
     */
    private int channelStatus;
    /**
     * Becomes true once a value is known, either in init from storage or in onError from the
     * reader. After that, onError drops any further result.
     */
    private AtomicBoolean initialized;

    private ChannelInfoManager() {
        markFlags(true, true, -1232520093310721676L, 1788436762);
        this.initialized = new AtomicBoolean(false);
        markCounts(1263663810, 2070389239488791351L, 1617766455, 612965084);
        this.channelStatus = 0;
        this.pendingChannelInfo = null;
        this.mainHandler = new Handler(Looper.getMainLooper());
        markFlags(true, true, -2696197202232526242L, 2029286375);
        this.callbacks = new Vector();
    }

    public static double computeDelay() {
        return 0.1423758446370783;
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    public static ChannelInfoManager getInstance() {
        return ChannelInfoManager.Holder.getInstance();
    }

    public static String readChannelInfo(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static int setChannelStatus(ChannelInfoManager manager, int status) {
        manager.channelStatus = status;
        return status;
    }

    public static int getChannelStatus(ChannelInfoManager manager) {
        return manager.channelStatus;
    }

    public static List getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static void dispatchChannelInfo(ChannelInfoManager manager, String info) {
        manager.deliverToCallbacks(info);
    }

    public void init(Context context) {
        // context must not be null. The application context is kept rather than the one passed in,
        // because this singleton lives as long as the process.
        this.context = context.getApplicationContext();
        this.channelInfo = PrefsStore.getInstance(this.context).getChannelInfo();
        // Nothing is stored yet. The reader runs asynchronously and reports through onError, and
        // until then initialized stays false, so getCpChannelInfo only queues callers.
        if (TextUtils.isEmpty(this.channelInfo)) {
            markFlags(false, false, 8417949619584526054L, -1144626626);
            ChannelInfoReader.startRead(this.context, this);
        } else {
            l.ㅩ("ChannelInfoManager", "init, has ever set channel info..");
            this.initialized.set(true);
            computeDelay();
            // Restores the saved verification state, so a value accepted earlier can be delivered
            // without another upload.
            this.channelStatus = PrefsStore.getInstance(this.context).getChannelInfoVerifyState();
        }

    }

    public void getCpChannelInfo(ErrorCallback callback) {
        // The callback is queued before the checks, so whichever path delivers next notifies it:
        // the immediate delivery here, the upload result, or onError after the read finishes.
        this.callbacks.add(callback);
        markCounts(899753369, 6890676116920351596L, 1342606358, -834563571);
        if (this.initialized.get()) {
            if (this.channelStatus == 1) {
                // pendingChannelInfo is null here, but CpCallbackTask replaces the value with
                // channelInfo whenever the status is 1, so callers receive the stored value.
                this.deliverToCallbacks(this.pendingChannelInfo);
            } else {
                // Any status other than 1, such as 0 or 2, starts a new upload, and each such call
                // sends its own request.
                this.requestChannelInfo();
            }
        } else {
            markCounts(1256247607, -2376839406175641590L, -1589763500, 1323731316);
            l.ㅩ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }

    }

    private void requestChannelInfo() {
        // With no value to check, callers are answered at once with null, which CpCallbackTask
        // turns into an empty string.
        if (TextUtils.isEmpty(this.channelInfo)) {
            markFlags(false, true, 3618927766754456311L, -821047540);
            this.deliverToCallbacks(null);
        } else {
            ChannelInfoApi.uploadChannelInfo(this.context.getPackageName(), this.channelInfo, new ChannelResultHandler(this));
            markFlags(true, true, -4368942307108231675L, 664348422);
        }
    }

    /**
     * If the queue is empty nothing is posted. Otherwise one task is posted, and it notifies every
     * callback that is queued by the time it runs.
     */
    private void deliverToCallbacks(String info) {
        if (this.callbacks.size() == 0) {
            markStep(0.43180513F, "blok", "iftppg", "uhh");
        } else {
            this.mainHandler.post(new CpCallbackTask(this, info));
            computeDelay();
        }

    }

    /**
     * Forwards the value through CommandClient unless it is empty or SwitchPolicyManager reports
     * H5 mode.
     */
    private void callbackToApk() {
        if (!TextUtils.isEmpty(this.channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            ChannelParams params = new ChannelParams();
            computeDelay();
            params.setChannelInfo(this.channelInfo);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), params);
            l.ㅩ("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
        }

        markCounts(1249921139, 7762137674830253680L, 1122172374, 95547565);
    }

    /**
     * Receives the channel info read from the APK or fetched over the network; the ErrorCallback
     * method serves as the result channel. Only the first result counts: it is stored, persisted,
     * forwarded and, if callers are already waiting, uploaded for checking.
     */
    @Override
    public void onError(String info) {
        l.ㅩ("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());
        computeDelay();
        if (this.initialized.get()) {
            l.ㅩ("ChannelInfoManager", "onReadResult, already set channel info!");
        } else {
            markStep(0.19114965F, "oqc", "cavrkpgemn", "malkndfo");
            this.initialized.set(true);
            this.channelInfo = info;
            PrefsStore.getInstance(this.context).setChannelInfo(info);
            markFlags(true, false, 7765079545671785749L, 412646372);
            this.callbackToApk();
            // Callers that arrived before the read finished were only queued, so their request is
            // started here.
            if (this.callbacks.size() > 0) {
                markStep(0.93863845F, "bwbqhg", "qvinkvi", "ksxqla");
                this.requestChannelInfo();
            }

        }
    }

    /**
     * Holder calls this with null, and the argument is ignored.
     */
    public ChannelInfoManager(ChannelResultHandler handler) {
        this();
    }

    public static long markStep(float weight, String first, String second, String third) {
        return 457548236555217744L;
    }

    public static int markFlags(boolean first, boolean second, long seed, int key) {
        return -1274187514;
    }

    public static int markCounts(int first, long seed, int second, int third) {
        return -1687271121;
    }

    /**
     * The JVM creates instance when this class is first used, which makes getInstance lazy and
     * thread-safe without any locking.
     */
    public static class Holder {
        private static final ChannelInfoManager instance = new ChannelInfoManager(null);

        public static boolean isReady(double scale) {
            return true;
        }

        public static boolean stubBoolean(long timeout) {
            return true;
        }

        public static double scaleRate() {
            return 0.9048498307768178;
        }

        public static boolean matchPrefix(String key, long timestamp) {
            return false;
        }

        public static long computeTimeout(int first, float rate, int second) {
            return -7223720858829449900L;
        }

        public static ChannelInfoManager getInstance() {
            return instance;
        }
    }

    /**
     * Receives the upload outcome, using the codes produced by ChannelInfoHttpCallback.
     */
    public interface ReadCallback {
         void onResult(int code, String channelInfo);
    }
}

/*
 * Reads the channel info embedded in the app's own installed APK and reports it to an
 * ErrorCallback through onError. startRead hands an ApkReadTask to WorkerExecutor. The task
 * locates the APK and reads the channel data with ChannelReader or ChannelFileReader. If reading
 * throws or yields an invalid result, the task passes the same callback to NetChannelRequester,
 * which fetches the value over the network instead.
 */
package app.vivo.pay;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.payment.ErrorCallback;
import channel.ChannelFileReader;
import channel.ChannelReader;
import channel.NetChannelRequester;
import info.BaseChannelInfo;

public class ChannelInfoReader {

    public static class ApkReadTask implements Runnable {
        private final String packageName;
        private final ErrorCallback callback;
        private final Context context;

        public ApkReadTask(Context context, String packageName, ErrorCallback callback) {
            taskWeight(-65898373519084771L, 705505312, false, "vddjja");
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Without a callback there is no one to report to, so the task does nothing.
            if (this.callback != null) {
                try {
                    taskSeed();
                    PackageManager packageManager = this.context.getPackageManager();
                    // Flags 0 requests no extra metadata, and sourceDir is the path of the
                    // installed base APK. An unknown package throws NameNotFoundException, which
                    // the catch below handles.
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(this.packageName, 0);
                    File apkFile = new File(appInfo.sourceDir);
                    // The type is detected first and a ChannelReader result is taken. Types 1 and
                    // 2 replace that result with ChannelFileReader's, while any other type keeps
                    // the ChannelReader result.
                    int type = ChannelReader.detectType(apkFile, this.packageName);
                    taskSeed();
                    BaseChannelInfo info = ChannelReader.read(apkFile, this.packageName);
                    if (type == 1) {
                        taskWeight(1616789199809038432L, 31071588, false, "tliymjmoo");
                        info = ChannelFileReader.readChannelInfo(apkFile, this.packageName);
                    } else if (type == 2) {
                        info = ChannelFileReader.readChannelInfo(apkFile, this.packageName);
                    }

                    stubFloat();
                    // If info were null, this call would throw, and the catch would fall back to
                    // the network as well.
                    if (info.isValid()) {
                        String channelInfo = info.getChannelInfo();
                        l.ᓥ("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                        this.callback.onError(channelInfo);
                        taskSeed();
                    } else {
                        if (info.error != null) {
                            taskWeight(800320999223454591L, 345090841, true, "otgbb");
                            l.ḑ("ChannelInfoUtils", "Channel info read exception.", info.error);
                        } else {
                            l.ᓥ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                        }

                        // Invalid data falls back to a network lookup that reports to the same
                        // callback.
                        NetChannelRequester.fetchChannelInfo(this.context, this.packageName, this.callback);
                    }
                } catch (Exception e) {
                    l.㔛("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                    NetChannelRequester.fetchChannelInfo(this.context, this.packageName, this.callback);
                    return;
                }

                taskWeight(2632935542595018516L, 1849095695, true, "hywpqch");
            }
        }

        public static double taskWeight(long key, int seed, boolean enabled, String tag) {
            return 0.598711149738964;
        }

        public static float stubFloat() {
            return 0.04615754F;
        }

        public static long taskSeed() {
            return -5752044556457057542L;
        }
    }

    /**
     * Uses the context's own package name, so the task always reads the calling app's APK.
     */
    public static void startRead(Context context, ErrorCallback callback) {
        WorkerExecutor.execute(new ApkReadTask(context, context.getPackageName(), callback));
        readDelay(-49675777, "ybjulnn");
    }

    public static long readDelay(int timeout, String status) {
        return -6204600113540304080L;
    }

    public static boolean readFlag(float ns, String label, float threshold, String file) {
        return true;
    }

    public static long readTimeout(long timeout, boolean enabled) {
        return -1815943502815475945L;
    }
}

/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a status-bar
 * notification, and opens the system installer when the file is complete. onStartCommand posts the
 * first notification and launches DownloadTask, whose background step runs downloadFile.
 * downloadFile calls hasEnoughSpace, which picks external or internal storage and sets apkFile
 * through prepareApkFile before any bytes are written. The notification, manager, appName and
 * apkFile fields are shared between the main thread and the background step, and every update
 * reuses notification id 0. The static format helpers turn byte counts into the progress text.
 */
package app.base.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util3.ResourceHelper;
import app.util3.StorageUtil;

import app.base.AppResources;

public class DownloadService extends Service {


    /**
     * Result codes that downloadFile returns and onPostExecute matches; RESULT_NO_SPACE comes only
     * from the hasEnoughSpace check.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;

    /**
     * appName is used in the notification text and as the saved file name (appName + ".apk");
     * appUrl is read from the "appurl" extra on each start.
     */
    private String appName = null;
    private String appUrl = null;


    /**
     * Unit thresholds for formatSize, kept as floats so the divisions keep a fraction.
     */
    private static final float KB_BYTES = 1024f;
    private static final float MB_BYTES = 1024 * 1024f;
    private static final float GB_BYTES = 1024 * 1024 * 1024f;

    /**
     * Set only by prepareApkFile; downloadFile and onPostExecute rely on apkFile being set once
     * hasEnoughSpace has returned true.
     */
    private File saveDir = null;
    private File apkFile = null;

    /**
     * Shared with the background thread, which updates the text on this same notification object
     * and reposts it.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private  Intent launchIntent = null;
    private  PendingIntent pendingIntent = null;

    public DownloadService() {

    }

    /**
     * A started-only service; returning null means clients cannot bind to it.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }




    /**
     * Each start reads the URL, posts a notification showing zero progress and starts a new
     * DownloadTask. An exception during setup is printed and no task starts.
     * START_REDELIVER_INTENT makes the system redeliver the last intent if the process is killed,
     * which runs this method again and restarts the download from the beginning.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = this.getResources().getString(AppResources.string.app_name);
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The launcher icon is looked up by name at runtime and used as the small icon, the
            // large icon and the layout image.
            int drawId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap folderBitmap = ResourceHelper.loadBitmap(getApplication(), "ic_launcher");


            RemoteViews contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            contentView.setImageViewBitmap(AppResources.id.imageIv, folderBitmap);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(drawId)
                    .setLargeIcon(folderBitmap)
                    .setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification))
                    .setDefaults(8);
            // After build, fields such as icon, tickerText, when and contentView are set directly
            // on the Notification object rather than through the builder.
            notification = builder.build();
            notification.icon = drawId;

            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            // 设置通知到状态栏时的结果
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // is used there and FLAG_ONE_SHOT on older versions.
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();

            // Later progress and result updates set text on this RemoteViews instance and then
            // repost the notification.
            notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");

            // Id 0 is shared by every later notify call, so each update replaces this notification
            // instead of adding another.
            notificationManager.notify(0, notification);
            builder.build();

            // AsyncTask runs doInBackground off the main thread and onPostExecute back on it.
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;

    }

    /**
     * Returns a builder bound to a channel whose id is the package name. From Android O the
     * channel is created with high importance, no lights, vibration or sound, and secret
     * lockscreen visibility. It is placed in a group with the same id and name.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // The group and channel are registered only when a manager is available; the builder
            // uses channelId either way.
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        // 消息默认属性
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) // 点击关闭通知
                .setOngoing(false)   // 可以被清除
                .setVibrate(new long[]{0})    // 震动
                .setSound(null); // 不播放声音
        return builder;
    }

    /**
     * Runs downloadFile on a background thread, then on the main thread turns its result code into
     * the final notification and stops the service.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        public DownloadTask() {

        }

        @Override
        public Integer doInBackground(Void... objects) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                Intent install = new Intent(Intent.ACTION_VIEW);

                // Makes the file readable by all users, so the installer can open it from app
                // storage when it gets a plain file URI.
                apkFile.setReadable(true, false);

                Uri uri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(),
                            DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }

                // NEW_TASK is required because the activity is started from a service context, not
                // an activity.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(uri, "application/vnd.android.package-archive");

                // Tapping the finished notification also opens the installer, and FLAG_AUTO_CANCEL
                // removes it on tap.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, install,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;

                notificationManager.notify(0, notification);

                // The installer opens at once as well; stopSelf runs after the final notification
                // is posted.
                startActivity(install);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";

                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                stopSelf();
            }

        }
    }

    /**
     * download
     */
    private int downloadFile(String urlStr) {
        // This call blocks. The status stays RESULT_FAILED for a non-200 response, any exception
        // or a byte count that does not match the header.
        int downStatus = RESULT_FAILED;
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL url = new URL(urlStr);
            connection = (HttpURLConnection) url.openConnection();
            if (connection.getResponseCode() == 200) {
                // getContentLength returns -1 when the length header is missing or larger than an
                // int.
                long fileSize = connection.getContentLength();


                // Must come before the stream is opened, because this call also chooses and
                // creates apkFile.
                if (!hasEnoughSpace(fileSize)) {
                    return RESULT_NO_SPACE;
                }
                //下载
                is = connection.getInputStream();
                if (is != null) {
                    // false truncates, so no bytes from an earlier attempt remain.
                    fos = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[1024 * 4];
                    int length = 0;
                    long downLength = 0;
                    int progress = 0;
                    while ((length = is.read(buf)) != -1) {
                        fos.write(buf, 0, length);
                        //计算总的写入文件的文件大小
                        downLength += length;
                        // progress holds the next percentage at which to notify. The first chunk
                        // always notifies, since progress starts at 0. Example: for a
                        // 1,000,000-byte file, progress becomes 5 after the first chunk, and
                        // updates are skipped until 50,000 bytes. It rises by only 5 per update,
                        // so it catches up chunk by chunk after a jump. With a length of -1 the
                        // percentage is negative, so only the first chunk notifies.
                        if (progress != 0 && ((int) (downLength * 100 / fileSize)) < progress) {
                            continue;
                        }
                        progress += 5;

                        //通知 ui 显示进度
                        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(downLength, fileSize));
                        notificationManager.notify(0, notification);
                    }
                    fos.flush();

                    // An unknown length (-1) counts as success once the stream ends; otherwise the
                    // byte count must equal the header exactly.
                    if (fileSize < 0 || fileSize == downLength) {
                        downStatus = RESULT_SUCCESS;
                    } else {
                        downStatus = RESULT_FAILED;
                    }
                }
            } else {
                downStatus = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early RESULT_NO_SPACE return.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return downStatus;
    }

    /**
     * Chooses where to save and reserves a 1 MB margin. Example: a 20 MB file needs more than 21
     * MB free. External storage is used if mounted and its free space is above that. Otherwise
     * internal storage is used if it has more than that, and if neither does, the result is false.
     * An unknown length of -1 needs just 1048575 bytes.
     */
    private boolean hasEnoughSpace(long needFreeSpace) {
        // 所需空间（额外预留 1MB）
        long planFree = 1048576L + needFreeSpace;
        if (StorageUtil.isExternalStorageMounted()) {
            if (StorageUtil.getExternalFreeSpace(getApplicationContext()) <= planFree) {
                if (StorageUtil.getInternalFreeSpace() > planFree) {
                    prepareApkFile(false);
                    return true;
                } else {
                    // 内存不足
                    return false;
                }
            } else {
                prepareApkFile(true);
                return true;
            }
        } else {
            if (StorageUtil.getInternalFreeSpace() > planFree) {
                prepareApkFile(false);
                return true;
            } else {
                // 内存不足
                return false;
            }
        }
    }


    /**
     * Sets saveDir and apkFile. true selects the app-specific external Downloads/daren folder, and
     * false selects internal files. An existing file is deleted and recreated, so the download
     * starts from an empty file. A failure to create it is only printed.
     */
    private void prepareApkFile(boolean mExternalStorageAvailable) {
        if (mExternalStorageAvailable) {
            // sdcard下面创建文件夹/Android/data/package/files/Download/daren
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            // 手机下面创建文件夹
            saveDir = this.getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");

        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Example: formatProgress(1536, 3145728) gives "1.5KB/3.0MB (0.0%)".
     */
    public static String formatProgress(long downloadProgress, long totalProgress) {
        return formatSize(downloadProgress) + "/" + formatSize(totalProgress) + " " + formatPercent(downloadProgress, totalProgress);

    }


    /**
     * A total of zero gives "(0.0%)". Example: 512 of 1024 gives "(50.0%)".
     */
    public static String formatPercent(long downloadProgress, long totalProgress) {
        String percent = "0.0";
        if (totalProgress != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format(((double) downloadProgress / (double) totalProgress) * 100);
        }
        return "(" + percent + "%)";
    }


    /**
     * Scales by 10, rounds to an int and divides as a double, which keeps one decimal. For
     * example, 1536 becomes 1.5 times 10 = 15, then 1.5, giving "1.5KB", and 512 gives "512.0B".
     * Negative values and values of 1 GB or more return an empty string.
     */
    public static String formatSize(long downloadProgress) {
        if (downloadProgress >= 0 && downloadProgress < KB_BYTES) {
            return (double) Math.round(downloadProgress * 10) / 10 + "B";
        } else if (downloadProgress >= KB_BYTES && downloadProgress < MB_BYTES) {
            return (double) Math.round((downloadProgress / KB_BYTES) * 10) / 10 + "KB";
        } else if (downloadProgress >= MB_BYTES && downloadProgress < GB_BYTES) {
            return (double) Math.round((downloadProgress / MB_BYTES) * 10) / 10 + "MB";
        } else {
            return "";
        }
    }


}

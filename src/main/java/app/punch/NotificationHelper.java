/*
 * Singleton that posts one ongoing notification with a custom layout, which opens SplashActivity
 * when tapped, and reports whether the app may post notifications. On Android O and later the
 * check calls the system notification service through reflection. Earlier versions ask
 * AppOpsManager through reflection. Both checks report false on any reflection failure. Each call
 * to showResidentNotice rebuilds the builder fields and posts under the same id, so later calls
 * replace the visible notification instead of adding one.
 */
package app.punch;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import dailyhappiness.bat.red.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import host.platform.base.manager.QfqSdkManager;

import app.launch.SplashActivity;

public class NotificationHelper {

  /**
   * Built eagerly, and shared by all callers along with the builder fields below.
   */
  private static final NotificationHelper INSTANCE = new NotificationHelper();

  private Notification.Builder builder;
  private NotificationCompat.Builder compatBuilder;
  /**
   * Used both as the notification id and as the channel id suffix, giving "channel_id_65536".
   */
  private int channelNotificationId = 65536;
  private String channelId = "channel_id_" + channelNotificationId;
  /**
   * Method and field names looked up by reflection: checkOpNoThrow(int op, int uid, String pkg)
   * and the int op constant.
   */
  private final String checkOpMethod = "checkOpNoThrow";
  private final String opPostNotification = "OP_POST_NOTIFICATION";

  private NotificationHelper() {
  }

  public static NotificationHelper getInstance() {
    return INSTANCE;
  }

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  private boolean isEnabledByAppOps(Context context) {
    AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

    ApplicationInfo appInfo = context.getApplicationInfo();
    String pkg = context.getApplicationContext().getPackageName();
    int uid = appInfo.uid;
    Class appOpsClass;
    int value = 0;
    try {
      // Looking the class up by its own name just yields AppOpsManager.class.
      appOpsClass = Class.forName(AppOpsManager.class.getName());

      Method method = appOpsClass.getMethod(checkOpMethod, new Class[]{int.class, int.class, String.class});
      Field field = appOpsClass.getDeclaredField(opPostNotification);

      // The field is static, so the argument to get is ignored and the op code is read.
      value = (int) field.get(Integer.class);
      // Zero is AppOpsManager.MODE_ALLOWED; every other mode, and any exception, gives false.
      return ((int) method.invoke(appOpsManager, value, uid, pkg) == 0);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return false;
  }

  private boolean isEnabledByNotificationManager(Context context) {
    ApplicationInfo appInfo = context.getApplicationInfo();
    String pkg = context.getApplicationContext().getPackageName();
    int uid = appInfo.uid;

    boolean val = false;
    Object object = null;
    try {
      object = context.getSystemService(Context.NOTIFICATION_SERVICE);

      // The hidden getService returns the system notification service, whose
      // areNotificationsEnabledForPackage(pkg, uid) is then called.
      Method method = object.getClass().getDeclaredMethod("getService");
      method.setAccessible(true);
      object = method.invoke(object);

      method = object.getClass().getDeclaredMethod("areNotificationsEnabledForPackage",
              String.class,
              int.class);
      method.setAccessible(true);

      val = (boolean) method.invoke(object, pkg, uid);

    } catch (Exception e) {
      // A missing or blocked hidden method counts as notifications disabled.
      return false;
    }

    return val;
  }

  public void showResidentNotice(Context context) {
    Intent nfIntent = new Intent(context, SplashActivity.class);
    // The extra and request code 9999 identify this PendingIntent; below Android S,
    // FLAG_UPDATE_CURRENT replaces the extras of an existing one with the same request code.
    nfIntent.putExtra("notification", "9999");

    int requestId = 9999;
    PendingIntent contentIntent = null;
    int flag = PendingIntent.FLAG_UPDATE_CURRENT;
    //兼容 Android 12
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flag = PendingIntent.FLAG_IMMUTABLE;
      contentIntent = PendingIntent.getActivity(context, requestId, nfIntent, flag);
    } else {
      contentIntent = PendingIntent.getActivity(context, requestId, nfIntent, flag);
    }
    Notification notification = null;
    NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
    // The text comes from the SDK's app config at post time, so it reflects whatever name that
    // config holds then.
    remoteViews.setTextViewText(R.id.tv_name, QfqSdkManager.getInstance().getAppConfig().getAppName());
    remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

    try {
      // Android O and later require a channel; it is created before notify, which is the call that
      // needs it to exist.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

        builder = new Notification.Builder(context, channelId)
                .setAutoCancel(false)
                .setSmallIcon(R.mipmap.ic_launcher).setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setCustomContentView(remoteViews)
                .setVisibility(Notification.VISIBILITY_PUBLIC);
        notification = builder.build();

        NotificationChannel channel = new NotificationChannel(channelId,
                StringUtils.getString(com.qq.e.R.string.app_name),
                NotificationManager.IMPORTANCE_LOW);
        channel.setVibrationPattern(new long[]{0});
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        nm.createNotificationChannel(channel);
      } else {
        // Below O the channel id is ignored, so sound and vibration are set on the builder itself.
        compatBuilder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(false)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setPriority(5)
                .setOnlyAlertOnce(true)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setCustomContentView(remoteViews)
                .setVibrate(new long[]{0});

        notification = compatBuilder.build();
      }

      // Posting under the same id replaces the earlier notice; if anything above throws, the trace
      // is printed and nothing is posted.
      nm.notify(channelNotificationId, notification);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  public boolean isNotificationEnabled(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return isEnabledByNotificationManager(context);
    } else {
      return isEnabledByAppOps(context);
    }
  }
}

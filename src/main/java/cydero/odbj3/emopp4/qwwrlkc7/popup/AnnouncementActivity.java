/*
 * Shows a web page as a full-screen announcement that Back cannot dismiss, and keeps it in front
 * by launching a new copy whenever another of the app's activities is created. onCreate reads a
 * flag and a URL from the launching intent, finishes at once if the URL is empty, loads the page,
 * wires the close button and reports an analytics event. The activity registers itself for
 * application lifecycle callbacks in onCreate and removes itself in onDestroy. The close button
 * either finishes this screen or, when the flag is set, calls exitApp.
 */
package cydero.odbj3.emopp4.qwwrlkc7.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.ad.sdk.feature.popup.base.BaseActivity;
import com.ad.sdk.AppResources;

import app.ads.bridge.SensorsTracker;

import app.util5.StringDecoder;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Chooses between finishing this screen and exitApp when the close button is tapped; stays
     * false if there is no intent or the extra is absent.
     */
    private boolean exitOnClose = false;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);

        WebView webView = null;
        String url = null;

        Intent intent = getIntent();
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));


            // Returning here skips the close button, the lifecycle registration and the event
            // report.
            if (TextUtils.isEmpty(url)) {
                // 关闭，不处理
                finish();
                return;
            }


            // The page is loaded only when an intent exists; with no intent the screen still
            // shows, but with an empty web view.
            webView = findViewById(AppResources.id.web_view);
            webView.loadUrl(url);

        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (exitOnClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // From here on, every activity created in the process reaches onActivityCreated, so this
        // must be paired with the unregister in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // The payload holds the URL, which is null when there was no intent, and the flag; a
        // failed put is only logged and the event is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The empty override swallows Back, so only the close button leaves this screen.
     */
    @Override
    public void onBackPressed() {
        // 公告不让退出
    }

    private void exitApp() {
        // Starts an intent built from a decoded action and category in a new task, then kills each
        // process returned by getRunningAppProcesses, then exits the JVM with status 0.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
            // getRunningAppProcesses may return null, so both null and empty skip the loop.
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that creating this class itself or BrowserActivity starts no
        // new copy; without that exclusion each relaunch would trigger another.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            Intent srcIntent = getIntent();
            // The new copy gets this instance's extras, so it shows the same URL and close
            // behaviour.
            intent.putExtras(srcIntent);
            startActivity(intent);
        }
    }

    /**
     * The remaining callbacks are no-ops; only activity creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}

package app.ui.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import adsdk.core.data.model.update.bean.AppUpdateInfo;
import app.base.download.DownloadService;
import app.jsbridge.AdJsBridge;
import app.tabs.AdFragmentModule;
import app.webview.bridge.LoginWebFragment;
import main.client.core.R;
import stub.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private static String server;

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class, so every update() link points at the same address.
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    private static AppUpdateInfo update(int must) {
        AppUpdateInfo info = new AppUpdateInfo();
        info.setMust(must);
        info.setContent("fixes");
        // The apk link is on the server, so DownloadService fetches it from there.
        info.setApk(server + "app.apk");
        return info;
    }

    @Test
    public void updateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // must 0 is an optional update.
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        assertEquals("fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Confirming closes the dialog and hands the download to DownloadService through the
        // "appurl" extra.
        assertFalse(dialog.isShowing());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(server + "app.apk", start.getStringExtra("appurl"));

        // The service reads the data directory's free space. These stats give it room to write.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        // startCommand(0, 1) delivers the intent with no flags and start id 1.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        Intent install = null;
        // The download runs off the main thread. The loop polls for up to 100 × 50 ms = 5 s and
        // idles the main looper so its posts run.
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        // The installer is opened with ACTION_VIEW and the APK mime type.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aDownloadCutShortIsNotInstalled() throws Exception {
        HttpServer cut = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        cut.createContext("/", exchange -> {
            // The server announces 10000 bytes, sends 5000 and closes, so the body ends short.
            exchange.sendResponseHeaders(200, 10000);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[5000]);
            }
        });
        cut.start();
        // the app's connections reach whichever server this property names
        String stubPort = System.setProperty(StubServer.PORT_PROPERTY, String.valueOf(cut.getAddress().getPort()));
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent start = new Intent().putExtra("appurl", server + "app.apk");
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
            DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
            await(() -> shadowOf(service).isStoppedBySelf());
            // The service stops itself and never starts the installer for a partial file.
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            System.setProperty(StubServer.PORT_PROPERTY, stubPort);
            cut.stop(0);
        }
    }

    @Test
    public void refusingAMandatoryUpdateAsksTheAppToExit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // must 1 is a mandatory update.
        UpdateDialog dialog = new UpdateDialog(activity, update(1));
        dialog.show();
        dialog.findViewById(R.id.negativeButton).performClick();
        // A refused mandatory update keeps the dialog up and asks the app to exit through an
        // "EXIT_APP" broadcast.
        assertTrue(dialog.isShowing());
        assertEquals("EXIT_APP", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    /** The rows of the settings list of the "mine" tab, as its module builds the tab. */
    private static List<View> mineTabSettings() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = new AdFragmentModule().getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = mine.getView().findViewById(R.id.recyclerView);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each row is created and bound by hand rather than laid out, so every position is
            // reached whatever the list's height.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop polls for up to 500 × 10 ms = 5 s and idles the main looper between checks.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The test fails if the condition never held within that time.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void versionRowOfTheMineTabShowsTheUpdateTheBackendHolds() throws Exception {
        StubServer.answer("v1/AppUpdate", new JSONObject().put("content", "fixes").put("apk", server + "app.apk"));
        List<View> rows = mineTabSettings();
        List<String> texts = new ArrayList<>();
        for (View row : rows) {
            texts.add(text(row, R.id.infoTv));
        }
        // profile and withdraw rows join these once the SDK has started
        assertTrue(texts.containsAll(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议")));
        // The version row is always last, after any rows the SDK adds.
        assertEquals("当前版本", texts.get(texts.size() - 1));
        View version = rows.get(rows.size() - 1);
        assertEquals("V1.0", text(version, R.id.moreTv));
        version.performClick();
        // The click checks the backend first, so the dialog appears only after the round trip.
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertEquals("fixes", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.messageTv)).getText().toString());
    }

    @Test
    public void versionRowSaysTheAppIsUpToDateWhenTheBackendHasNoUpdate() throws Exception {
        // An empty answer means the backend holds no update.
        StubServer.answer("v1/AppUpdate", new JSONObject());
        List<View> rows = mineTabSettings();
        rows.get(rows.size() - 1).performClick();
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // Without an update only the toast appears, and no update dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    /** A web page's update check, through the JS bridge the H5 activity gives its page. */
    private static void checkUpdateFromThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginWebFragment.class)
                .putExtra("ext_webView_from_url", "https://web.example/");
        LoginWebFragment page = Robolectric.buildActivity(LoginWebFragment.class, intent).setup().get();
        ((AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).checkUpdate();
    }

    @Test
    public void pageUpdateCheckShowsTheUpdateTheBackendHolds() throws Exception {
        StubServer.answer("v1/AppUpdate", new JSONObject().put("content", "fixes").put("apk", server + "app.apk"));
        checkUpdateFromThePage();
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void pageUpdateCheckSaysTheAppIsUpToDateWhenTheBackendHasNoUpdate() throws Exception {
        StubServer.answer("v1/AppUpdate", new JSONObject());
        checkUpdateFromThePage();
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }
}

package app.vivo.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.vivo.unionsdk.ui.c;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.fake.FakeActivityFactory;
import stub.server.StubServer;

/** The game's channel info (read, then verified with vivo) and the vivo plugin install dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelAndPluginTest {

    @BeforeClass
    public static void startServer() {
        // One server run serves every test in the class.
        StubServer.start();
    }

    /** A stored, unverified channel is sent for verification; the game gets the server's answer. */
    @Test
    public void storedChannelIsVerifiedBeforeTheGameGetsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The channel is stored but not yet verified.
        PrefsStore.getInstance(app).setChannelInfo("channel-7");
        // init reads the stored channel, so getChannelInfo returns it at once, before any
        // verification.
        ChannelInfoManager.getInstance().init(app);
        assertEquals("channel-7", ChannelInfoManager.getInstance().getChannelInfo());
        List<String> answers = new ArrayList<>();
        ChannelInfoManager.getInstance().getCpChannelInfo(answers::add);
        // The answer arrives after the server round trip. The loop polls for up to 100 × 50 ms = 5
        // s and idles the main looper.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The game receives the server's answer, not the stored channel.
        assertEquals("[channel not verified]", answers.toString());
        // The verify state stays 0 when the server does not confirm the channel.
        assertEquals(0, PrefsStore.getInstance(app).getChannelInfoVerifyState());
    }

    private static DialogHost pluginDialog(Activity activity, boolean forced) {
        HashMap params = new HashMap();
        params.put("clientPkg", activity.getPackageName());
        params.put("apkPath", "/data/vivo-plugin.apk");
        // Every value is a string, including forceInstall as "true" or "false".
        params.put("forceInstall", String.valueOf(forced));
        DialogHost host = (DialogHost) FakeActivityFactory.create(activity, new c(26, params));
        // setupWindow builds and shows the dialog on the activity.
        host.setupWindow();
        return host;
    }

    @Test
    public void installButtonStartsThePackageInstaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        pluginDialog(activity, false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The install button starts the package installer for the apk and finishes the host page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelClosesTheDialogAndThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        DialogHost host = pluginDialog(activity, true);
        // Even with forceInstall set, cancel closes both the dialog and the page.
        DialogHost.getDialog(host).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(DialogHost.getDialog(host).isShowing());
    }
}

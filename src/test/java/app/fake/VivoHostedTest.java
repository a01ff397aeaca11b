package app.fake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.vivo.unionsdk.ui.OpenJumpActivity;
import com.vivo.unionsdk.ui.c;

import app.fragment.module.CollectionFoodModule;
import app.module.ModuleRegistry;
import app.plugin.AccountCallBack;
import app.plugin.ExecuteService;
import app.plugin.InstallListener;
import app.plugin.PluginCallback;
import app.plugin.SinglePayCallBack;
import app.privacy.PrivacyManager;
import app.sdk.init.vivo.VivoSdkInitializer;
import stub.server.StubServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

/** The vivo SDK's hosted dialogs, its plugin binder, its start-up initializer and the module registry. */
@RunWith(RobolectricTestRunner.class)
public class VivoHostedTest {
    private Activity host;

    @Before
    public void setUp() {
        // Each test runs against a freshly started stub server, which tearDown stops.
        StubServer.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /** Follows the vivo SDK's link as the system does: to the activity the manifest declares for it, which opens the page. */
    public static ActivityController<OpenJumpActivity> follow(Intent link) {
        // Checks first that the manifest routes the link to OpenJumpActivity. A manifest change
        // then fails here rather than inside the page.
        assertEquals(OpenJumpActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        return Robolectric.buildActivity(OpenJumpActivity.class, link).setup();
    }

    /** The next activity the app starts, letting the main looper run (up to 2 s) while a worker hands it on. */
    public static Intent nextStarted() throws InterruptedException {
        // Idles before each check so starts posted to the main looper are seen. Gives up after 200
        // tries, 10 ms apart, and returns null.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    /** The web page's WebView, the first view of the layout that the page sets. */
    public static WebView webViewOf(Activity host) {
        ViewGroup content = host.findViewById(android.R.id.content);
        // Assumes the content's first child is a ViewGroup whose first child is the WebView. Any
        // other layout root fails the cast.
        return (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static HashMap<String, String> params(String... pairs) {
        HashMap<String, String> map = new HashMap<>();
        // Arguments are read as key, value pairs. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void permissionPromptAsksOrSendsToSettingsByItsState() {
        // Type 1003 with STATE_DIALOG set shows the permission request, whose positive button
        // reads "权限申请".
        BaseFakeActivity ask = FakeActivityFactory.create(host, new c(1003, params("clientPkg", "com.game", "STATE_DIALOG", "true")));
        ask.setupWindow();
        AlertDialog dialog = PermissionDialogActivity.getDialog((PermissionDialogActivity) ask);
        assertEquals("权限申请", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The stored state defaults to true here, so false proves the negative button wrote it;
        // that button also finishes the host.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(host).getBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", true));
        assertTrue(host.isFinishing());

        // A fresh host, since the first one is already finishing.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // With NEED_UPDATE_SP_NON_VIVO set, the positive button opens the app's details settings
        // and records the dialog time.
        BaseFakeActivity settings = FakeActivityFactory.create(other, new c(1003, params("clientPkg", "com.game", "NEED_UPDATE_SP_NON_VIVO", "true")));
        settings.setupWindow();
        PermissionDialogActivity.getDialog((PermissionDialogActivity) settings).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(other).getNextStartedActivity().getAction());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(other).getLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", 0) > 0);
    }

    @Test
    public void legacyPromptCanCloseAndUnknownTypesOrMissingClientGiveNothing() {
        BaseFakeActivity legacy = FakeActivityFactory.create(host, new c(1000, params("clientPkg", "com.game")));
        legacy.setupWindow();
        AlertDialog dialog = LegacyDialogActivity.getDialog((LegacyDialogActivity) legacy);
        // The legacy prompt's negative button only dismisses the dialog; the host stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(host.isFinishing());

        // An unknown type such as 42 gives no activity. A 1003 request without clientPkg finishes
        // its host instead.
        assertNull(FakeActivityFactory.create(host, new c(42, params("clientPkg", "com.game"))));
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        FakeActivityFactory.create(other, new c(1003, params()));
        assertTrue(other.isFinishing());
    }

    @Test
    public void pluginServiceCallsKeepTheirArgumentsAcrossTheBinder() throws Exception {
        List<String> seen = new ArrayList<>();
        ExecuteService.Stub service = new ExecuteService.Stub() {
            @Override
            public boolean validatePlugin(String name, String config, PluginCallback callback) {
                seen.add(name + "|" + config);
                try {
                    callback.onResult(0, "valid");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }

            @Override
            public void setCount(String key, int count) {
                seen.add(key + "=" + count);
            }

            // The remaining interface methods are no-ops, needed only to make the stub concrete.
            public void installPlugin(String a, AccountCallBack b, InstallListener c, int d, SinglePayCallBack e) { }
            public void registerCallback(IBinder a, String b) { }
            public void dispatchEvent(PluginCallback a, String b, String c, int d, int e) { }
            public void removePlugin(String a) { }
            public void setProperty(String a, String b) { }
            public void reset() { }
            public void requestUpdate(int a, String b, String c, int d) { }
            public void reportEvent(String a, String b, String c, String d, String e) { }
            public void cancelTask(String a) { }
        };
        // Calls made through Proxy2 reach the stub, so the checks below show that name, config,
        // key and count arrive intact and that the callback result comes back.
        ExecuteService remote = new ExecuteService.Stub.Proxy2(service);
        List<String> results = new ArrayList<>();
        assertTrue(remote.validatePlugin("com.vivo.sdkplugin", "lua", new PluginCallback.ResultCallback() {
            @Override
            public void onResult(int code, String data) {
                results.add(code + ":" + data);
            }
        }));
        remote.setCount("retry", 3);
        assertEquals(List.of("com.vivo.sdkplugin|lua", "retry=3"), seen);
        assertEquals(List.of("0:valid"), results);
        // A null binder gives null, not a proxy.
        assertNull(ExecuteService.Stub.asInterface(null));
    }

    @Test
    public void startupProviderCreatesTheVivoInitializerWhichNeedsAnAppId() {
        // The authority has to match the provider the manifest declares. Setting up the provider
        // runs the eagerly initialized initializers.
        Robolectric.setupContentProvider(InitializationProvider.class, "dailyhappiness.bat.red.androidx-startup");
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication()).isEagerlyInitialized(VivoSdkInitializer.class));
        // Consent is cleared first, so the assertion shows that confirming privacy alone does not
        // leave it agreed.
        PrivacyManager.getInstance().updateAgreed(false, -1);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // no VIVO_UNION_APPID meta-data: the union SDK is not initialised
        assertFalse(PrivacyManager.getInstance().isAgreed());
    }

    @Test
    public void registeredModulesNeedAName() {
        ModuleRegistry.registerModule("P3B_COLLECTION", CollectionFoodModule.class);
        // An empty name is not registered.
        ModuleRegistry.registerModule("", CollectionFoodModule.class);
        assertSame(CollectionFoodModule.class, IQfqModule.moduleMap.get("P3B_COLLECTION"));
        assertFalse(IQfqModule.moduleMap.containsKey(""));
    }
}

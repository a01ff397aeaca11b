package sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.plugin.ExecuteService;
import app.privacy.SdkManager;

/** The vivo plugin session and the pay results it hands to SdkManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthSessionTest {

    @Test
    public void sessionBindsThePluginServiceAndHandsItsCallbacksOver() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        // Each call is recorded by method name. Methods returning a primitive boolean get FALSE
        // because a null return there would throw on unboxing.
        ExecuteService service = (ExecuteService) Proxy.newProxyInstance(ExecuteService.class.getClassLoader(),
                new Class[]{ExecuteService.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        Binder binder = new Binder();
        // With this descriptor attached, an AIDL asInterface on the binder gets the proxy itself
        // back instead of a remote stub, which the assertSame below checks.
        binder.attachInterface(service, "com.vivo.plugin.aidl.ExecuteServiceAIDL");
        // Robolectric hands this binder only to a bindService aimed at this exact component.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"), binder);
        List<Integer> results = new ArrayList<>();

        // 5200 is below the 5300 line that the compat-path assertion depends on.
        AuthSession session = new AuthSession(app, "-1", -1, 5200, results::add);
        session.execute();
        // Runs main-looper tasks due within 200 ms of fake time, such as the bind callback,
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));

        assertSame(service, session.getRemoteService());
        // Only installPlugin may reach the service in this flow; any other call changes this list.
        assertEquals("[installPlugin]", calls.toString());
        assertEquals("[0]", results.toString());
        // plugins below 5300 take commands on the compat path
        assertEquals(true, session.isRemoteReady());
        // not a vivo device: the plugin's pull activity was started first
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void payResultsMapSuccessCancelAndFailure() {
        List<String> seen = new ArrayList<>();
        // Swaps the singleton's pending callback so each pay result is recorded as code:ḑ().
        SdkManager.setPendingCallback(SdkManager.getInstance(), (code, info) -> seen.add(code + ":" + info.ḑ()));
        new OrderResultReporter(null, "order-1", true, null).run();
        new OrderResultReporter(null, "order-2", false, "6001").run();
        new PayResultRunnable(null, "order-3", false, "4000").run();
        // A success maps to 0 and the "6001" failure maps to -1, while PayResultRunnable passes
        // "4000" through as the code 4000.
        assertEquals("[0:order-1, -1:order-2, 4000:order-3]", seen.toString());
    }
}

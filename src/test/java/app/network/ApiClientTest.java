package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import ads.bootstrap.AdBootstrap;
import app.ads2.AuthParams;
import stub.server.StubServer;

/** The signed ad-backend client reaching the stand-in server through the host setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {

    @Before
    public void setUp() {
        StubServer.start();
        AdBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new AuthParams.Builder().build());
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), idling the main looper each round so
     * callbacks posted there can run. Returns null if nothing arrived.
     */
    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 200 && ref.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ref.get();
    }

    @Test
    public void signedPostReachesTheBackendAndAnswersOnTheMainThread() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        ApiClient.getInstance().postJson(null, "", new JSONObject().put("k", "v"), response -> {
            thread.set(Thread.currentThread());
            answer.set(response);
        }, error -> answer.set(new JSONObject()));
        assertEquals(0, await(answer).getInt("status"));
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void actionReportsOutsideTheirRangeAreDropped() throws Exception {
        AtomicReference<Object> dropped = new AtomicReference<>();
        AtomicReference<Object> answer = new AtomicReference<>();
        // Action 6 is out of range, so neither callback is ever called.
        ApiClient.getInstance().reportAction(6, dropped::set, dropped::set);
        // Awaiting this in-range report also gives the dropped one the same time to show up.
        ApiClient.getInstance().reportAction(1, answer::set, answer::set);
        assertTrue(await(answer) instanceof JSONObject);
        assertEquals(null, dropped.get());
    }
}

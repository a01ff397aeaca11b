package app.identity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import app.oaid2.OaidFetcherBasic;
import app.oaid2.OaidFetcherCached;
import app.oaid2.OpenIdFactory;

/** The device OAID lookup: off the main thread only, through the source for the device's maker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenIdTest {

    @Test
    public void lookupRunsOffTheMainThreadOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Throwable[] thrown = new Throwable[1];
        try {
            // On the main thread the lookup throws IllegalStateException.
            OpenIdProvider.getOpenId(app);
        } catch (IllegalStateException e) {
            thrown[0] = e;
        }
        assertTrue(thrown[0] != null);
        String[] oaid = {"unset"};
        Thread thread = new Thread(() -> oaid[0] = OpenIdProvider.getOpenId(app));
        thread.start();
        thread.join();
        // Off the main thread it returns, giving null in this sandbox.
        assertNull(oaid[0]);
    }

    @Test
    public void sourceFollowsTheMaker() {
        // The manufacturer picks the fetcher: the first maker gets the basic one, the second the
        // cached one.
        ShadowBuild.setManufacturer("vivo");
        assertTrue(OpenIdFactory.create(RuntimeEnvironment.getApplication()) instanceof OaidFetcherBasic);
        ShadowBuild.setManufacturer("OPPO");
        assertTrue(OpenIdFactory.create(RuntimeEnvironment.getApplication()) instanceof OaidFetcherCached);
    }
}

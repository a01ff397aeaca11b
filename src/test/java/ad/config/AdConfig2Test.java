package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.bootstrap.AdBootstrap;
import app.ads2.AuthParams;
import app.game.core.application.MainApplication;
import stub.server.StubServer;

/** The app's ad config as MainApplication builds it, and the ids and whitelist it resolves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfig2Test {

    @Before
    public void setUp() {
        // The server is up before any init, so config fetches get an answer.
        StubServer.start();
    }

    @After
    public void tearDown() {
        // Empty auth params are restored before the server stops, so ids set here do not carry
        // into later tests.
        AdBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new AuthParams.Builder().build());
        StubServer.stop();
    }

    @Test
    public void mainApplicationBuildsItsConfig() {
        AdConfig2 config = new MainApplication().createAppConfig();
        assertEquals("YOUR_APP_KEY", config.resolveTitle());
        assertEquals("YOUR_SIGNATURE_MD5", config.getDescription());
        assertTrue(config.isShakeEnabled());
        assertFalse(config.isShowCloseButton());
        assertFalse(config.isReadOnly());
        assertTrue(config.isEnabled());
        assertEquals("", config.getAdTemplate().getSplash());
        // no app name is given: QfqSdkManager fills it from the app label
        assertNull(config.getAppName());
    }

    @Test
    public void sdkIdsWinAndTheWhitelistMatchesWholeEntries() {
        // withTagFlag(true) leaves the built config read-only, as the next line checks.
        AdConfig2 config = new AdConfig2.AdConfigBuilder().withBrand("brand").withTagFlag(true).build();
        assertTrue(config.isReadOnly());
        config.setFallbackDeviceId("2200");
        // With an empty token, the fallback device id is used and the brand from the builder
        // stays.
        AdBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new AuthParams.Builder().withToken("").build());
        assertEquals("brand", config.getBrand());
        assertEquals("2200", config.resolveDeviceId());
        assertFalse(config.isInWhitelist());

        // An app id and token from the SDK override the brand and the fallback id.
        AdBootstrap.getInstance().init(RuntimeEnvironment.getApplication(),
                new AuthParams.Builder().withAppId("app1").withToken("22000").build());
        assertEquals("app1", config.getBrand());
        assertEquals("22000", config.resolveDeviceId());
        assertTrue(config.isInWhitelist());
        // The entry after the comma is " 22000", with its space, so it does not match "22000".
        config.setDescription("0, 22000");
        assertFalse(config.isInWhitelist());
        // A null description means no whitelist and no exception.
        config.setDescription(null);
        assertFalse(config.isInWhitelist());
    }
}

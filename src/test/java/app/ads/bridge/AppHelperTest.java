package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdTestEnv;
import com.app.sdk.ads.data.model.AdDetail;
import com.sdk.core.feature.popup.activity.AdProxyActivity;
import cydero.odbj3.emopp4.qwwrlkc7.popup.PopWindowActivity;

/** The JS bridge's backend (AppHelper): the pages it opens and the values it reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppHelperTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        activity = AdTestEnv.page();
    }

    @Test
    public void bridgeOpensTheAdPages() {
        AppHelper.openPage(activity, 3, "https://example.invalid/page");
        assertEquals(AdProxyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppHelper.openAdPage(activity, "https://example.invalid/from", "{}");
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals("https://example.invalid/from", ((AdDetail) popup.getSerializableExtra("")).fromUrl);
    }

    @Test
    public void adTurnComesFromTheAdConfig() {
        assertEquals(1, AppHelper.getAdTurn2());
    }

    @Test
    public void malformedPopupJsonOpensNothing() {
        AppHelper.openAdPage(activity, "https://example.invalid/from", "not json");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}

package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.RewardMediaInfo;
import app.ads2.AdManager2;
import app.ads2.AuthParams;
import stub.server.StubServer;

/**
 * Starts the ad SDK as the app does (AdManager2.initSdk) against the stand-in server, and gives it
 * the ad config the server would send: the config's URL is a hidden string, so no run fetches one.
 * Every ad type resolves to the ad source with the decoded (empty) channel name.
 */
public final class AdTestEnv {
    /**
     * Every ad type is enabled (each flag is 1) and given a code: s1, b1, i1, x1, r1, d1, f1.
     * adTurn 1 is what AppHelperTest reads back.
     */
    public static final String CONFIG = "{\"model\":{\"adTurn\":1,\"csj_unEnable\":{\"splashEnable\":1,\"bannerEnable\":1,"
            + "\"interactionfullEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1,\"feedEnable\":1,\"interactionEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"splash\":\"s1\",\"banner\":\"b1\",\"interaction\":\"i1\",\"interactionfull\":\"x1\","
            + "\"reward\":\"r1\",\"feed\":\"d1\",\"fullscreen\":\"f1\"}]}}";

    /**
     * Order matters. The config is in place before initSdk reads it, and the static ad cache is
     * emptied last, so nothing cached by an earlier test shows up.
     */
    public static void start(String config) throws Exception {
        StubServer.start();
        RewardMediaInfo media = new RewardMediaInfo();
        // The profile's reward and splash codes match r1 and s1 in the config.
        media.setReward("r1");
        media.setSplash("s1");
        serverSends(config);
        offline(() -> AdManager2.initSdk(RuntimeEnvironment.getApplication(), new AuthParams.Builder().withProfile(media).build()));
        set(AdSlotLoader.class, null, "cache", null);
    }

    /** Starts the SDK with its own config fetch unanswered: the test gives the config instead. */
    public static void offline(Runnable start) {
        String host = System.getProperty("api.host");
        // While start runs, the SDK's own config request cannot reach a host, so it cannot replace
        // the config given here.
        System.setProperty("api.host", "offline:");
        try {
            start.run();
        } finally {
            // The previous host is restored even if start throws, and the property is cleared if
            // none was set.
            if (host == null) System.clearProperty("api.host"); else System.setProperty("api.host", host);
        }
    }

    /** What AdBootstrap keeps of the server's config answer. */
    public static void serverSends(String config) throws Exception {
        set(AdBootstrap.class, AdBootstrap.getInstance(), "adConfig", new Gson().fromJson(config, AdConfigResponse.class).getModel());
        set(AdBootstrap.class, AdBootstrap.getInstance(), "configJson", config);
    }

    /**
     * Writes a private field by reflection; owner is null for a static field. For "cache" the
     * existing map is emptied in place and value is ignored.
     */
    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        if (name.equals("cache")) ((Map<?, ?>) field.get(owner)).clear(); else field.set(owner, value);
    }

    /** A page with content, as the ads' overlays need one to cover. */
    public static Activity page() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // An AppCompatActivity needs an AppCompat theme before setup, or creating it throws.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        // Ad overlays are added over this content.
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }
}

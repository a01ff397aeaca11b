package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.web.WebActivity;
import dailyhappiness.bat.red.R;

/** The JS bridge of the web pages: opening inner pages and reloading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBridgeTest {

    @Test
    public void openInnerWebStartsTheWebPageWithItsConfig() {
        // A plain Activity is enough to host the bridge.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebBridge bridge = new WebBridge(activity);
        bridge.openInnerWeb("https://h5.example/page", "{\"title\":\"t\"}");
        // The bridge's calls take effect only once the main looper runs its tasks.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/page", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", next.getStringExtra("ext_webView_pageconfig"));
        // Marks that the page was opened from a web page.
        assertTrue(next.getBooleanExtra("fromweb", false));
        // type 0 opens the same page; an empty config is left out
        bridge.openWebModuleWithType(0, "https://h5.example/other", "");
        shadowOf(Looper.getMainLooper()).idle();
        // The empty config is left out of the intent entirely, not passed as an empty extra.
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("ext_webView_pageconfig"));
    }

    @Test
    public void innerWebPageOpensWithTheToolbarAndButtonsItsConfigAsksFor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebBridge(activity).openInnerWeb("https://h5.example/rules",
                "{\"toolbar\":{\"title\":\"Rules\",\"toolbarBgColor\":\"#ee4235\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The intent must resolve to an activity the manifest declares, or building it below would
        // not match a real start.
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        // The page loads the URL taken from the intent extra.
        assertEquals("https://h5.example/rules", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.toolbar_rl).getVisibility());
        assertEquals("Rules", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        // The refresh button stays hidden because the config does not ask for it.
        assertEquals(View.GONE, page.findViewById(R.id.refresh_iv).getVisibility());
        // With hasClose set, the close button finishes the page.
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void reloadOutsideTheMainPageSaysTheDataIsLost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebBridge(activity).reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        // On a page other than the main one, reloadPage only shows this toast and loads nothing.
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nothingRunsOnAFinishingPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge does nothing for a finishing activity, so nothing is started below.
        activity.finish();
        new WebBridge(activity).openInnerWeb("https://h5.example/page", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

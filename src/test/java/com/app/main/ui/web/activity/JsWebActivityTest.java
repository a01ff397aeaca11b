package com.app.main.ui.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.jsbridge3.DeviceJsBridge;
import wxshare.LoginStateHolder;

/** The H5 page: its JS object, the intercepted back key and the WeChat bind result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsWebActivityTest {

    /**
     * Scripts are posted to the main looper, so it is drained first; the shadow records
     * javascript: URLs as loads.
     */
    private static String lastScript(JsWebActivity page) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void pageRegistersItsBridgeAndTakesTheBackKeyWhenAsked() {
        JsWebActivity page = Robolectric.buildActivity(JsWebActivity.class).setup().get();
        assertNotNull((DeviceJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_SYSTEM"));
        // Once intercepted, the back key goes to the page's onBack() and the activity stays open.
        page.interceptBack();
        page.onBackPressed();
        assertEquals("javascript:onBack()", lastScript(page));
        assertFalse(page.isFinishing());
    }

    @Test
    public void bindResultGoesToThePageCallback() {
        // The bind result is delivered when the holder is enabled again after the request. The
        // callback gets "1" and an empty second argument.
        LoginStateHolder.getInstance().setEnabled(false);
        JsWebActivity page = Robolectric.buildActivity(JsWebActivity.class).setup().get();
        page.requestBind("afterBindAuthPlatform");
        LoginStateHolder.getInstance().setEnabled(true);
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", lastScript(page));
    }

    @Test
    public void otherKeysStayTheirsWhileTheBackKeyIsTaken() {
        JsWebActivity page = Robolectric.buildActivity(JsWebActivity.class).setup().get();
        page.interceptBack();
        // Only the back key is taken; a volume key must not run onBack().
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertNotEquals("javascript:onBack()", lastScript(page));
    }
}

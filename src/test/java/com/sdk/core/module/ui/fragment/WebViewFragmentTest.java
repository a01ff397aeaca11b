/*
 * Drives WebViewFragment inside Robolectric FragmentActivity hosts, attaching each fragment with
 * commitNow so its view and WebView exist before the test calls into it. Every test builds a fresh
 * host. The page config travels in the arguments bundle under KEY, and the same key names the
 * fields of the ad-event JSON and the MMKV entry holding the cached url. The last test changes the
 * AdBootstrap singleton's remote config and OAID flag, then puts both back in a finally block so
 * later tests start from the same state.
 */
package com.sdk.core.module.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.sdk.core.feature.popup.activity.GiftDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import com.sdk.core.AppResources;

import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.UserInfoResponse;
import app.tabs.QfqModule;
import app.util5.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The X5 browser fragment: new page and config from WebBridge, the gift dialog its page asks for,
 * its download and share receivers, its page config when it is recreated, and the cached url it
 * loads when it has neither url nor config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewFragmentTest {
    /**
     * Decoded once when the class loads, and used as the bundle key, as both JSON field names and
     * as the MMKV key, so changing it changes all of these at once.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void fragmentLoadsTheNewPageAndOpensTheGiftDialog() {
        // setup() takes the activity through create, start and resume, so the fragment added below
        // reaches the resumed state at once.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(KEY, "{}");
        fragment.setArguments(args);
        // commitNow runs the transaction synchronously; with a plain commit the fragment's view
        // would not exist yet when loadNewPage runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.loadNewPage("https://web.example/page.html", "{}");
        assertEquals("https://web.example/page.html", fragment.getWebView().getUrl());

        // Event code 2 with a nested object keyed by KEY is the case this test expects to open the
        // gift dialog, which is an activity and so is read from the shadow's queue of started
        // intents.
        fragment.handleAdEvent(2, "{\"" + KEY + "\":{\"" + KEY + "\":1}}");
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), dialog.getComponent().getClassName());
    }

    @Test
    public void webTabIsTheBrowserFragmentWithItsOwnBridgesOnly() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModule tab = new QfqModule();
        // Gson maps name and url onto QfqModuleConfig; QFQ_WEB is the tab kind whose fragment is
        // checked below.
        tab.init(host, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/game\"}", QfqModuleConfig.class));
        Fragment fragment = tab.getFragment();
        assertTrue(fragment instanceof WebViewFragment);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // getWebView() wraps the platform view; getView() gives the android.webkit.WebView whose
        // shadow records each addJavascriptInterface call.
        android.webkit.WebView view = (android.webkit.WebView) ((WebViewFragment) fragment).getWebView().getView();
        // Null means no interface was added under the name WebBridge for this tab's fragment.
        assertNull(shadowOf(view).getJavascriptInterface("WebBridge"));
    }

    @Test
    public void removedFragmentUnregistersItsDownloadAndShareReceivers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // mReceivers is LocalBroadcastManager's private map keyed by receiver; the test holds the
        // live map, so later size() calls see each register and unregister without reading the
        // field again.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        int before = receivers.size();
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Two more entries means two distinct receiver objects, since registering the same
        // receiver again adds no new key.
        assertEquals(before + 2, receivers.size());
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Back to the starting count, so removing the fragment unregisters both receivers.
        assertEquals(before, receivers.size());
    }

    @Test
    public void recreatedFragmentKeepsItsPageConfig() {
        // The controller is kept, not just its activity, because recreate() is called on it.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(KEY, "{\"buttonInfo\":{}}");
        fragment.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // recreate destroys the activity and builds a new one; the fragment manager restores a new
        // fragment instance from saved state with the same arguments bundle.
        host.recreate();
        // The old reference belongs to the destroyed activity, so the restored fragment is looked
        // up by its container id.
        Fragment recreated = host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The test takes the refresh icon being GONE as the sign that the buttonInfo config
        // reached the new instance.
        assertEquals(View.GONE, recreated.getView().findViewById(AppResources.id.refresh_iv).getVisibility());
    }

    @Test
    public void pageWithoutUrlOrConfigLoadsTheCachedUrl() {
        // Written before the fragment exists, so the entry is already stored when the fragment,
        // given an empty bundle, starts up.
        MMKV.defaultMMKV().encode(KEY, "https://web.example/cached.html");
        // The current config and flag are saved so the finally block can restore them.
        UserInfoResponse signedOut = AdBootstrap.getInstance().getRemoteConfig();
        boolean started = AdBootstrap.getInstance().getOaidFlag().get();
        // A config with a user id and an empty time string, plus the OAID flag set to true, is the
        // state set up before expecting the cached url to load.
        AdBootstrap.getInstance().setRemoteConfig(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        AdBootstrap.getInstance().getOaidFlag().set(true);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebViewFragment fragment = new WebViewFragment();
            fragment.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertEquals("https://web.example/cached.html", fragment.getWebView().getUrl());
        } finally {
            AdBootstrap.getInstance().getOaidFlag().set(started);
            AdBootstrap.getInstance().setRemoteConfig(signedOut);
        }
    }
}

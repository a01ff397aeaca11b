package com.ad.sdk.feature.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import analytics.upload.MessageSender;
import app.jsbridge2.AdJsBridge;

/**
 * Passes the download and WeChat-share broadcasts on to the browser page, as a message named by
 * the broadcast's action with its extras as JSON.
 */
public class WebViewBridge {
    private final Object webView;
    private final AdJsBridge jsBridge;

    public WebViewBridge(Object webView, AdJsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * Every extra becomes a JSON member under its own key. A value that cannot be put is dropped
     * without stopping the rest.
     */
    private void forward(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // wrap returns null for a value it cannot convert, and putting null leaves the
                    // key out.
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // The broadcast's action names the message, so the page tells downloads from share results
        // by it.
        MessageSender.sendMessage(webView, intent.getAction(), json.toString());
    }

    /**
     * This is an inner class, so it can only be created through a WebViewBridge, whose page
     * receives the messages.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}

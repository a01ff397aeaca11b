/*
 * Contract for a splash screen. loadSplash starts from a Context and a WebViewConfig, and the
 * Activity methods follow the screen from create through preload, show, pause, resume, hide, skip
 * and destroy. The String getters describe the current splash item. getHandlerClass returns a raw
 * Class, so callers get no type check.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

public interface SplashService extends BaseCommand{

    @Override
    String getName();

    void loadSplash(Context context, WebViewConfig bundle);

    String getAdUrl(String splashId);

    void onSplashCreate(Activity activity);

    void preloadSplash(Activity activity);

    void showSplash(Activity activity);

    void skipSplash(Activity activity);

    void resumeSplash(Activity activity);

    void onSplashResume(Activity activity);

    void pauseSplash(Activity activity);

    void hideSplash(Activity activity);

    void destroySplash(Activity activity);

    String getSplashId();

    String getPlacementId();

    String getLabel();

    String getTitle();

    String getAdType();

    String getDescription();

    String getSource();

    String getChannel();

    String getImageUrl();

    Class getHandlerClass();

}

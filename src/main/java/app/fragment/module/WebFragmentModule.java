/*
 * One module class serves every web-page id listed in its annotation and builds a
 * SplashWebFragment from the inherited config. createFragment returns null when the config URL is
 * missing. Otherwise it passes the URL through ServiceLocator.rewriteUrl, stores the result back
 * into config, and then hands that same config to the new fragment.
 */
package app.fragment.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.tabs.QfqModule;

import app.webview.bridge.SplashWebFragment;

import service.ServiceLocator;

/***
 *
 * 所有网页游戏
 */
@ModuleInfo(
        ids = {"QFQ_WEB", 
                "qfq_web_draw_packet",
                "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable",
                "qfq_web_scrapcard",
                "qfq_web_idiom",
                "qfq_web_coinminer"
        }
)
public class WebFragmentModule extends QfqModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats both a null URL and a zero-length URL as empty, so any caller
        // must be ready to receive a null fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            fixedInt(1287706752, 842303046, 0.30331609222240585);
            return null;
        }

        String tmp = ServiceLocator.getInstance().rewriteUrl(config.getUrl());
        // The fragment receives config rather than the string, so the rewritten URL has to be
        // written back here. A second call rewrites the URL already stored by the first one.
        config.setUrl(tmp);

        String message = "createFragment: " + config.getUrl();
        fixedLong(-237172772959348637L);

        return SplashWebFragment.newInstance(config);
    }

    public static void ignoreFlags(boolean first, boolean second, boolean third) {
    }

    public static int fixedInt(int first, int second, double ratio) {
        return 327904651;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreValue(float value) {
    }

    public static long fixedLong(long value) {
        return 3872110070345737730L;
    }

}

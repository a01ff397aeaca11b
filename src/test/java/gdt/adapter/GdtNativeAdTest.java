/*
 * Tests GdtNativeAd, the adapter that presents a GDT NativeUnifiedADData to GroMore, by handing it
 * a dynamic proxy that records what the adapter does with the ad data. The calls list keeps the
 * order of binds, shows, clicks and destroy. events holds the listener the adapter registers, so a
 * test can fire exposure and click itself. videoOption holds the options passed when a media view
 * is bound.
 */
package gdt.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The GroMore custom adapter over a GDT native ad: binding and its events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtNativeAdTest {
    /**
     * Written by both the proxy and the overridden callbacks, so the final assertion checks the
     * order across both.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Null until the adapter registers its listener, so events can only be fired after the adapter
     * has been built.
     */
    private NativeADEventListener events;
    private VideoOption videoOption;

    /**
     * getAdPatternType returns patternType, isValid always answers true and isAppAd false; every
     * other method falls through to a default.
     */
    private NativeUnifiedADData adData(int patternType) {
        return (NativeUnifiedADData) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{NativeUnifiedADData.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getAdPatternType": return patternType;
                        case "isValid": return true;
                        case "isAppAd": return false;
                        // Captures the adapter's listener so the test can call it directly.
                        case "setNativeAdEventListener": events = (NativeADEventListener) args[0]; return null;
                        case "bindAdToView": calls.add("bind"); return null;
                        case "destroy": calls.add("destroy"); return null;
                        // The second argument is the VideoOption; the view argument is not kept.
                        case "bindMediaView": videoOption = (VideoOption) args[1]; return null;
                        default:
                            // Defaults follow the return type: null returned for an int or boolean
                            // method would throw NullPointerException on unboxing, so those get 0
                            // and false.
                            Class<?> type = method.getReturnType();
                            return type == int.class ? 0 : type == boolean.class ? false : null;
                    }
                });
    }

    @Test
    public void bindsContentIntoAdContainerAndReportsShowAndClick() {
        // Overriding callNativeAdShow and callNativeAdClick records the adapter's reports in
        // calls.
        GdtNativeAd ad = new GdtNativeAd(RuntimeEnvironment.getApplication(), adData(2), new GMAdSlotNative() {
            @Override
            public GMAdSlotGDTOption getGMAdSlotGDTOption() {
                return new GMAdSlotGDTOption();
            }
        }) {
            @Override
            public void callNativeAdShow() {
                calls.add("show");
            }

            @Override
            public void callNativeAdClick() {
                calls.add("click");
            }
        };
        // Pattern type 2 from the proxy gives image mode 5 through the adapter's mapping.
        assertEquals(5, ad.getAdImageMode());
        // Ready because the proxy's isValid answers true.
        assertEquals(GMAdConstant.AdIsReadyStatus.AD_IS_READY, ad.isReadyStatus());
        TTNativeAdView adView = new TTNativeAdView(RuntimeEnvironment.getApplication());
        View content = new View(RuntimeEnvironment.getApplication());
        adView.addView(content);
        // Layout id 0 and no view ids; only the content view is bound here.
        GMViewBinder binder = new GMViewBinder.Builder(0).build();
        ad.registerViewForInteraction(adView, Collections.emptyList(), Collections.emptyList(), binder);
        // The adapter inserts a NativeAdContainer as the first child of adView and moves the
        // existing content into it.
        NativeAdContainer container = (NativeAdContainer) adView.getChildAt(0);
        assertSame(content, container.getChildAt(0));
        // binding again keeps the tagged content and drops what was added since
        container.addView(new View(RuntimeEnvironment.getApplication()));
        ad.registerViewForInteraction(adView, Collections.emptyList(), Collections.emptyList(), binder);
        assertEquals(1, container.getChildCount());
        // Firing the captured listener checks that exposure and click reach callNativeAdShow and
        // callNativeAdClick.
        events.onADExposed();
        events.onADClicked();
        ad.onDestroy();
        // One bind per registerViewForInteraction call, then show, click and destroy in the order
        // they were fired.
        assertEquals(List.of("bind", "bind", "show", "click", "destroy"), calls);
        // After onDestroy the ad reports not ready, even though the proxy's isValid still answers
        // true.
        assertEquals(GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY, ad.isReadyStatus());
    }

    @Test
    public void videoAdAutoplaysWithSoundWhenTheSlotAsks() {
        // The slot's GDT option answers false for muted while the option class defaults to true,
        // so a false result can only come from the slot.
        GdtNativeAd ad = new GdtNativeAd(RuntimeEnvironment.getApplication(), adData(2), new GMAdSlotNative() {
            @Override
            public GMAdSlotGDTOption getGMAdSlotGDTOption() {
                return new GMAdSlotGDTOption() {
                    @Override
                    public boolean isGDTAutoPlayMuted() {
                        return false;
                    }
                };
            }
        });
        TTNativeAdView adView = new TTNativeAdView(RuntimeEnvironment.getApplication());
        TTMediaView media = new TTMediaView(RuntimeEnvironment.getApplication());
        // A real id is needed because the binder names the media view by id, and a new View has
        // none.
        media.setId(View.generateViewId());
        adView.addView(media);
        ad.registerViewForInteraction(adView, Collections.emptyList(), Collections.emptyList(),
                new GMViewBinder.Builder(0).mediaViewIdId(media.getId()).build());
        // videoOption is only set from bindMediaView, so this also shows the media view was found
        // and bound.
        assertFalse(videoOption.getAutoPlayMuted());
    }
}

/*
 * Drives an AdPresenter through repeated expose, click and load calls on one ad item, then checks
 * what reached its listener and which monitor requests landed in AdEventDispatcher. The item is a
 * dynamic proxy whose mark info keeps a show flag and a click flag, so a second expose or click
 * finds its flag already set. The dispatcher is a process-wide singleton, so the test notes its
 * request count first and reads new requests from that offset onward.
 */
package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.ADMarkInfo;
import com.vivo.ad.model.d;
import com.vivo.mobilead.model.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.event.AdEvent;
import core.AdEventDispatcher;
import dispatch.MonitorRequest;

/** The vivo ad presenter: events reach the listener, and show/click monitor urls go out once per item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPresenterTest {
    /**
     * Listener callbacks in arrival order, compared whole against the expected sequence at the
     * end.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds a d whose a, b and c return the given id, the event type's integer code and the url.
     */
    private static d monitorUrl(String id, Constants.AdEventType type, String url) {
        return new d() {
            public String a() { return id; }
            public int b() { return type.getType(); }
            public String c() { return url; }
        };
    }

    private static ADItemData item(List<d> urls) {
        // Index 0 is the click-reported flag and index 1 the show-reported flag; the array lets
        // the anonymous ADMarkInfo change them from inside its methods.
        boolean[] marks = new boolean[2];
        ADMarkInfo markInfo = new ADMarkInfo() {
            public boolean isReportClick() { return marks[0]; }
            public void setReportClick(boolean reported) { marks[0] = reported; }
            public boolean isReportShow() { return marks[1]; }
            public void setReportShow(boolean reported) { marks[1] = reported; }
        };
        // Any other ADItemData method gives false if it returns boolean and null otherwise; a new
        // method with another primitive return type would fail on null unboxing, so such methods
        // need their own case here.
        return (ADItemData) Proxy.newProxyInstance(ADItemData.class.getClassLoader(), new Class[]{ADItemData.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getADMarkInfo": return markInfo;
                        case "getAdMonitorUrls": return urls;
                        // This price is what the show request's price field is checked against
                        // below.
                        case "getBiddingPrice": return 7;
                        default: return method.getReturnType() == boolean.class ? false : null;
                    }
                });
    }

    @Test
    public void exposuresAndClicksAreReportedOncePerItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPresenter presenter = new AdPresenter(activity, new AdConfig(), new AdListener() {
            public void onAdLoaded(AdEvent adEvent) { calls.add("loaded"); }
            public void onADReceive() { calls.add("receive"); }
            public void onADExposure() { calls.add("expose"); }
            public void onADClicked() { calls.add("click"); }
            public void onADClosed() { calls.add("closed"); }
            public void onADOpened() { calls.add("opened"); }
        }) {
            public void renderAd() { }
            public void release() { }
        };
        // Requests left in the singleton by earlier work are skipped by starting from this count.
        int before = AdEventDispatcher.getInstance().getRequests().size();
        ADItemData data = item(List.of(monitorUrl("m1", Constants.AdEventType.SHOW, "https://monitor.example/show"),
                monitorUrl("m2", Constants.AdEventType.CLICK, "https://monitor.example/click")));
        // Two exposes and two clicks on the same item: both reach the listener each time, but each
        // monitor url is expected to go out only once.
        presenter.handleExpose(data, 0, 0, 1, 1);
        presenter.handleExpose(data, 0, 0, 1, 1);
        presenter.handleClick(data, 10, 20, 0, 0, true, true);
        presenter.handleClick(data, 10, 20, 0, 0, true, true);
        presenter.notifyAdLoaded(new AdEvent(0, ""));
        presenter.notifyAdLoaded(new AdEvent(0, ""));
        // Only one loaded entry appears although notifyAdLoaded is called twice.
        assertEquals(List.of("expose", "expose", "click", "click", "loaded"), calls);
        List<MonitorRequest> sent = AdEventDispatcher.getInstance().getRequests();
        // Exactly two new requests: the show entry from the first expose and the click entry from
        // the first click, in that order.
        assertEquals(before + 2, sent.size());
        MonitorRequest show = sent.get(before);
        assertEquals("m1", show.id);
        assertEquals(7, show.price);
        // The show request's url carries clickType 0, while the click below carries 3.
        assertEquals("0", Uri.parse(show.url).getQueryParameter("clickType"));
        MonitorRequest click = sent.get(before + 1);
        assertEquals(Constants.AdEventType.CLICK, click.eventType);
        assertTrue(click.url.startsWith("https://monitor.example/click"));
        // a click on an ad that is neither an app nor an appointment
        assertEquals("3", Uri.parse(click.url).getQueryParameter("clickType"));
    }
}

// Stand-in for the vivo ad SDK's monitor request: one monitor url of an ad event.
package dispatch;

import com.vivo.mobilead.model.Constants;

/**
 * One monitor url to fire for an ad event.
 */
public class MonitorRequest {
    public final String url;
    public String id;
    public int status;
    public Constants.AdEventType eventType;
    public String info;
    public int price;

    public MonitorRequest(String url, String tag) {
        this.url = url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setEventType(Constants.AdEventType eventType) {
        this.eventType = eventType;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}

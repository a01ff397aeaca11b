package config;

import org.json.JSONObject;

/** The app settings AppBaseApplication binds into the service registry. */
public class ServiceConfig {
    public String brand;
    public String subtitle;
    public String title;
    public boolean showCloseButton;
    public boolean closeable;
    public JSONObject extras;
    public String deviceId;

    /**
     * Each setter returns this so calls chain, e.g. new ServiceConfig().setTitle(t).setBrand(b).
     */
    public ServiceConfig setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public ServiceConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ServiceConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ServiceConfig setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public ServiceConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public ServiceConfig setExtras(JSONObject extras) {
        // Kept by reference, so later changes to the JSONObject show through here.
        this.extras = extras;
        return this;
    }

    public ServiceConfig setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }
}

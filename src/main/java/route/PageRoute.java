package route;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its url and title, the activity that shows it (none: the app's web module)
 * and the bottom tab to select there. toString is its page config.
 */
public class PageRoute {
    private String title;
    private String url;
    /**
     * Not set anywhere in this class, so it stays null unless something else assigns it; the class
     * docs treat none as the app's web module.
     */
    private Class activityClass;
    private String bottomTabName;

    public PageRoute setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRoute setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * The config carries only the title. With a null title, the put drops the key, leaving
     * {"toolbar":{}}.
     */
    @Override
    public String toString() {
        try {
            return new JSONObject().put("toolbar", new JSONObject().put("title", title)).toString();
        } catch (JSONException e) {
            // A fallback empty config; the page then has no toolbar title.
            return "{}";
        }
    }
}

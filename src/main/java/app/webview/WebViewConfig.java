/*
 * Holds display options for a web view screen and serialises them into nested JSON through
 * toString. Callers chain the setters, since each returns this, and then read the JSON string. The
 * title text and the target class have getters but never appear in the JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {
    private String statusbarColor;
    private String title;
    private String toolbarBgColor;
    private String titleText;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;

    private boolean isPenetrable;

    private Class targetClass;


    /**
     * Defaults are refresh, back and pull-to-refresh on, close and back-button interception off,
     * and a penetrable status bar, so the JSON has no toolbar section until setPenetrable(false)
     * is called.
     */
    public WebViewConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;

        targetClass = null;
    }

    /**
     * Builds an object with a "statusbar" entry and a "buttonInfo" entry, plus an optional
     * "toolbar" entry. For example, the defaults with setPenetrable(false) yield statusbar
     * isPenetrable false, a toolbar with title and toolbarBgColor, and buttonInfo with hasRefresh
     * true and hasClose false.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            JSONObject statusBarObj = new JSONObject();
            statusBarObj.put("isPenetrable", isPenetrable);
            statusBarObj.put("statusbarColor", statusbarColor);

            // The toolbar's title and background colour are written only when the status bar is
            // not penetrable, so setting them on a penetrable config has no effect on the output.
            if (!isPenetrable){
                JSONObject toolBarObj = new JSONObject();
                toolBarObj.put("title", title);
                toolBarObj.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolBarObj);
            }

            JSONObject buttonObj = new JSONObject();
            buttonObj.put("hasRefresh", hasRefresh);
            buttonObj.put("hasBack", hasBack);
            buttonObj.put("hasClose", hasClose);
            buttonObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonObj.put("hasPullToRefresh", hasPullToRefresh);

            // These two entries are added after the toolbar, so an exception inside the try leaves
            // them out of the returned JSON.
            jsonObject.put("statusbar", statusBarObj);
            jsonObject.put("buttonInfo", buttonObj);
        }catch (Exception e){

        }

        // Returns whatever the object holds when the try block ends, or an empty object's text if
        // the first put fails.
        return jsonObject.toString();
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * Kept apart from title: only title reaches the JSON, while this value is returned by the
     * getter alone.
     */
    public WebViewConfig setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * Stored for getTargetClass only and defaults to null.
     */
    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }
}

/*
 * Holds the page chrome settings a page reads: which buttons to show, how the status bar looks and
 * what the toolbar displays. Each part lives in its own inner class, and the outer class only
 * keeps one reference to each, null until its setter is called. The inner classes are not static,
 * so each instance must be created through an enclosing PageChromeConfig, as in config.new
 * QfqToolbar().
 */
package adsdk.core.data.model.bean;

public class PageChromeConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        defaultChromeRatio();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        defaultChromeRatio();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        defaultChromeRatio();
    }

    public static double defaultChromeRatio() { return 0.8522597194170081; }
    /**
     * Flags for the page's buttons; each starts false because no constructor sets them, and every
     * setter stores its value without looking at the others.
     */
    public class QfqButtonInfo {
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scaleBackButtonIcon(0.040238738F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            measureCloseDelay("numgj", "etcbwnbec", 2472711703095320543L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonWeight("fxs", "xtpcicdfl", 0.8816012F, false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            measureRefreshDelay("ufqcsbacq", 556837474443811299L, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static double computeButtonWeight(String label, String tag, float weight, boolean enabled) { return 0.8887963786984321; }

        public static String resolveButtonLabel(String label, long timeout, boolean enabled, boolean visible) { return "uxoel"; }

        public static float scaleBackButtonIcon(float scale) { return 0.77473295F; }

        public static double measureRefreshDelay(String tag, long delay, boolean enabled) { return 0.8073122696963173; }

        public static double measureCloseDelay(String tag, String label, long delay) { return 0.037230550975906995; }
    }

    //状态栏
    public class QfqStatusbar {
        /**
         * Colour is kept as the raw string given; nothing here parses or checks its format.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the default: unless light mode is on this returns true whatever was stored, and
         * only with isLight set does the stored dark flag count. For example setLight(true) then
         * setDark(false) gives false, while a fresh instance or setLight(false) gives true.
         */
        public boolean isDark() {
            if (isLight) {
                return isDark;
            } else {
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears light mode, so through this setter the two flags never end
         * up both true; turning dark off leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyStatusbarTint(0.506979065099596, 0.9495802933480217, false);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Sets light mode without touching isDark, so a dark value stored earlier takes effect
         * again in isDark() once this is true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarTint(0.7922063723096419, 0.13151201159920578, false);
        }

        public static int defaultStatusbarHeight() { return 1381913476; }

        public static boolean applyStatusbarTint(double alpha, double tint, boolean dark) { return true; }

        public static String resolveStatusbarLabel(String label, String tag, long delay) { return "injjbfga"; }
    }

    //工具栏
    public class QfqToolbar {
        /**
         * Title and background colour are stored exactly as given, and stay null until set.
         */
        private String toolbarBgColor;
        private String title;
        /**
         * Status is kept as a plain int with no range check here, so its meaning rests with
         * whoever reads getToolbarStatus.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            isTitleValid();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            defaultToolbarHeight();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static int defaultToolbarHeight() { return 908890043; }

        public static boolean isTitleValid() { return true; }
    }


}

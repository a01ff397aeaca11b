package adsdk.core.data.model.bean;

import com.google.gson.Gson;

/**
 * A page for the SDK browser: its title and url. The Builder writes the page's chrome
 * (PageChromeConfig) as the JSON the browser reads.
 */
public class BrowserParams {
    private final String title;
    private final String url;

    public BrowserParams(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final PageChromeConfig config = new PageChromeConfig();
        /**
         * Inner instances need config to exist, so these field initialisers must stay in this
         * order.
         */
        private final PageChromeConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        private final PageChromeConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
        private final PageChromeConfig.QfqToolbar toolbar = config.new QfqToolbar();

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        /** The url travels in its own extra, beside the chrome. */
        public Builder url(String url) {
            // Leaves the chrome JSON untouched; the url is not part of it.
            return this;
        }

        /** The browser is portrait only. */
        public Builder orientation(int orientation) {
            // The value is ignored.
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttons.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttons.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttons.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int status) {
            toolbar.setToolbarStatus(status);
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.setStatusbarColor(color);
            return this;
        }

        /**
         * The parts are attached only here, so setters may run in any order before build; each
         * build serialises the config again.
         */
        public String build() {
            config.setButtonInfo(buttons);
            config.setStatusbar(statusbar);
            config.setToolbar(toolbar);
            return new Gson().toJson(config);
        }
    }
}

/*
 * Carries a page's title and address, and builds the JSON page settings that a web activity reads
 * back. The Builder collects values through chained setters, and build() turns them into a JSON
 * string; it never creates an httytavul1. Unset ints are 0, unset flags false and unset texts
 * null.
 */
package androidx.constraintlayout.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open in the app's web activities (msuioloe1.startActivity / inmcijn9.startActivity):
 * its title and address. Its Builder writes the page config (jfrnkh7's JSON: toolbar, buttonInfo,
 * statusbar) that those activities read from their intent.
 */
public class httytavul1 {
    /**
     * Only these two values reach an instance; nothing from the Builder does.
     */
    private final String title;
    private final String url;

    public httytavul1(String title, String url) {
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
        private String title;
        private String url;
        /**
         * Written as a plain number, 0 when never set.
         */
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /** 1: the page has the app's toolbar (with the title); otherwise none. */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page config as JSON. */
        public String build() {
            JSONObject config = new JSONObject();
            try {
                // org.json drops a key whose value is null, so an unset url or title is left out
                // instead of being written as null.
                config.put("url", url);
                config.put("orientation", orientation);
                // For any other toolbarStatus, including the default 0, no toolbar key is written
                // and the reader's toolbar is null.
                if (toolbarStatus == 1) {
                    JSONObject toolbar = new JSONObject();
                    toolbar.put("title", title);
                    config.put("toolbar", toolbar);
                }
                // Always written, so the reader's buttonInfo is never null; hasPullToRefresh and
                // hasInterceptBackBtn are not written and read as false.
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                buttonInfo.put("hasRefresh", hasRefresh);
                config.put("buttonInfo", buttonInfo);
                JSONObject statusbar = new JSONObject();
                // An unset colour leaves statusbar as an empty object; penetrable and dark are
                // never written, so they read as false.
                statusbar.put("statusbarColor", statusBarColor);
                config.put("statusbar", statusbar);
            } catch (JSONException e) {
                return "{}";
            }
            return config.toString();
        }
    }
}

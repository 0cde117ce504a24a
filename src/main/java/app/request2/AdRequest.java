/*
 * An immutable value made through the nested Builder: build copies the builder's current fields,
 * so later setter calls on the same builder leave an already built AdRequest unchanged.
 */
package app.request2;

/** The start request of the vendor media channel: its media id and whether it is enabled. */
public class AdRequest {
    private final String mediaId;
    private final boolean enabled;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        /**
         * Defaults to false, so a request built without setEnabled is disabled, and mediaId stays
         * null unless set.
         */
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

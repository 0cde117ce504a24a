/*
 * Holds four string settings: channel, mediaId, reward and splash. They are filled through the
 * nested Builder or changed later with setters. Builder setters store a value and return the
 * builder for chaining. build copies the four values into a new instance, so changing the builder
 * afterwards does not alter an object already built. Each instance setter then calls reportChange,
 * which only returns false. Nothing is validated, so any field stays null if its setter was never
 * called.
 */
package androidx.core.text.util;

public class qyh6 {
    /**
     * Private and only reachable through the accessors below; null until set.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Static nested, so it can be created without an existing qyh6. It mirrors the four fields,
     * all null until their setters run.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Returns this for chaining. Calling it again overwrites the earlier value.
         */
        public Builder setSplash(String str) {
            this.splash = str;
            return this;
        }

        public Builder setReward(String str) {
            this.reward = str;
            // The string defaultLabel returns is discarded and does not fill reward.
            defaultLabel();
            return this;
        }

        /**
         * A null mediaId is stored as given.
         */
        public Builder setMediaId(String str) {
            this.mediaId = str;
            return this;
        }

        public Builder setChannel(String str) {
            this.channel = str;
            // The weight is discarded, and channel keeps the exact value passed.
            computeWeight(-283247446, -3651384020136890446L, "eoxrhygre", true);
            return this;
        }

        /**
         * Each call makes a new instance, so one builder can produce several separate configs.
         */
        public qyh6 build() {
            qyh6 adConfig = new qyh6();
            // The result is dropped and does not affect the copy below.
            computeWeight(-1751454502, 3496977603836976878L, "ledxdmu", true);
            // References are copied. Strings cannot be changed, so the builder and the built
            // object sharing them makes no visible difference.
            adConfig.channel = this.channel;
            adConfig.mediaId = this.mediaId;
            adConfig.reward = this.reward;
            adConfig.splash = this.splash;
            // Return value ignored; the built object is unchanged.
            defaultLabel();
            return adConfig;
        }

        /**
         * Returns the same double for any arguments.
         */
        public static double computeWeight(int i, long value, String str, boolean flag) {
            return 0.16333788881600741d;
        }

        /**
         * Constant double; no total is summed.
         */
        public static double scoreTotal(String str, boolean flag, long value, long value2) {
            return 0.25941767022341666d;
        }

        /**
         * Returns one fixed string on each call.
         */
        public static String defaultLabel() {
            return "uoabphajf";
        }

        /**
         * Neither string is compared; the ratio is constant.
         */
        public static double computeRatio(String str, String str2, boolean flag) {
            return 0.31177301502236043d;
        }

        /**
         * Constant negative int whatever the inputs.
         */
        public static int pickIndex(boolean flag, int i, boolean flag2) {
            return -929355060;
        }
    }

    /**
     * Returns null if splash was never set by the builder or a setter.
     */
    public String getSplash() {
        return this.splash;
    }

    public String getReward() {
        return this.reward;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    /**
     * Returns the channel exactly as last stored.
     */
    public String getChannel() {
        return this.channel;
    }

    public void setSplash(String str) {
        this.splash = str;
        // reportChange returns false and notifies nothing, and its result is ignored here.
        reportChange(0.914066298470796d);
    }

    public void setReward(String str) {
        this.reward = str;
        // Same pattern as the other setters: store first, then the call with no effect.
        reportChange(0.24890625729996918d);
    }

    public void setMediaId(String str) {
        this.mediaId = str;
        reportChange(0.13027641613211904d);
    }

    public void setChannel(String str) {
        this.channel = str;
        // The double passed to reportChange has no effect on anything.
        reportChange(0.18709400108968033d);
    }

    /**
     * Always false; the double is not read.
     */
    public static boolean reportChange(double d) {
        return false;
    }
}

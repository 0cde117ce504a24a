// Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder (GroMore
// mediation of the ByteDance ad SDK, not served): holds the layout and view ids the app binds.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Each Builder setter stores its id in one map under a fixed name, a repeat call replacing the
 * earlier id; build() hands the binder the builder's own map and layout id.
 */
public class MediationViewBinder implements IMediationViewBinder {

    public final int layoutId;
    public final Map<String, Integer> viewIds;

    private MediationViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.viewIds = builder.viewIds;
    }

    public static class Builder {
        private final int layoutId;
        private final Map<String, Integer> viewIds = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        private Builder put(String name, int id) {
            viewIds.put(name, id);
            return this;
        }

        public Builder titleId(int id) {
            return put("title", id);
        }

        public Builder sourceId(int id) {
            return put("source", id);
        }

        public Builder descriptionTextId(int id) {
            return put("descriptionText", id);
        }

        public Builder mediaViewIdId(int id) {
            return put("mediaView", id);
        }

        public Builder callToActionId(int id) {
            return put("callToAction", id);
        }

        public Builder iconImageId(int id) {
            return put("iconImage", id);
        }

        public Builder logoLayoutId(int id) {
            return put("logoLayout", id);
        }

        public Builder mainImageId(int id) {
            return put("mainImage", id);
        }

        public Builder groupImage1Id(int id) {
            return put("groupImage1", id);
        }

        public Builder groupImage2Id(int id) {
            return put("groupImage2", id);
        }

        public Builder groupImage3Id(int id) {
            return put("groupImage3", id);
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}

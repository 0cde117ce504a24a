// Stand-in for Huawei Ads Kit (PPS) com.huawei.openalliance.ad.beans.parameter.AdSlotParam (not
// served): the splash request the app builds.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {

    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    /** Stand-in only: whether the request names a non-empty ad id. */
    public boolean hasAdIds() {
        for (String id : adIds) {
            if (id != null && !id.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds.clear();
            if (adIds != null) {
                this.adIds.addAll(adIds);
            }
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(new ArrayList<>(adIds));
        }
    }
}

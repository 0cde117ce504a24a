package com.bytedance.ads.convert.contentprovider;

import android.widget.RemoteViews;

import androidx.exifinterface.media.cpsuoqht0;

/**
 * One notification the popup scheduler can post: its content view and the intent it opens
 * (name and intent in cpsuoqht0).
 */
public class dlekf6 extends cpsuoqht0 {
    private RemoteViews remoteViews;

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }
}

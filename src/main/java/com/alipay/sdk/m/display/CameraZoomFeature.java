/*
 * Registers a feature module under the resource id native_camera_zoom; each call to createFragment
 * returns a new dhhqhlhx2 instance to display it.
 */
package com.alipay.sdk.m.display;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.m.dhhqhlhx2;

import app.annotations.ResourceIds;

/**
 * 相机放大feature
 *
 */
@ResourceIds(ids = "native_camera_zoom")
public class CameraZoomFeature extends AbstractFragmentModule {
    /**
     * 创建 Fragment 的实例，它将显示指定的 feature。
     *
     * @return Fragment instance
     */
    @Override
    public Fragment createFragment() {
        return new dhhqhlhx2();
    }
}

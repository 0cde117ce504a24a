/*
 * Supplies the content fragment for this jmwxjjcigh1 screen, building a new dhhqhlhx2 on each
 * call.
 */
package com.alipay.sdk.m.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.dhhqhlhx2;
import com.alipay.sdk.m.display.jmwxjjcigh1;

public class emn8 extends jmwxjjcigh1 {

    @Override
    public Fragment getContentFragment() {
        return new dhhqhlhx2();
    }
}

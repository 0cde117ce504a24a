/*
 * Hosts a single fragment in a FrameLayout built in code, with subclasses only supplying the
 * fragment through getContentFragment.
 */
package com.alipay.sdk.m.display;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.orientation.OrientationActivity;

/**
 * Screen that shows one fragment, the one the subclass gives, over the whole window.
 */
public abstract class jmwxjjcigh1 extends OrientationActivity {

    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the fragment itself. Adding it again here
        // would stack a second copy, so getContentFragment is called only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), getContentFragment())
                    .commit();
        }
    }
}

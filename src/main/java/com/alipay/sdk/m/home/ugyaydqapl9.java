package com.alipay.sdk.m.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.h.uuheuggy9;

import java.lang.ref.WeakReference;

import app.ads6.AdCallback;
import vch.qqf.image.R;

/**
 * Base of the main screen: it sets the layout, builds the bottom tabs (the pager with id
 * qfq_pager) from the navigation list, listens to the splash (onAdShow / onAdFinished) and, on a
 * fresh start, opens the launch splash through SplashAdManager.
 */
public abstract class ugyaydqapl9 extends AppCompatActivity implements AdCallback {

    public uuheuggy9 qfqPager;

    /**
     * True until the screen has been resumed once; fbuil2 skips its return-from-background work
     * while it is true.
     */
    public boolean firstOnResume = true;

    public WeakReference<ugyaydqapl9> mWeakReference;

    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mWeakReference = new WeakReference<>(this);
        SplashAdManager.getInstance().addCallback(this);
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.㡌(this);
            qfqPager.setOnTabSelectedListener(position -> loadTabInteractionAd());
        }
        onMainActivityCreate(savedInstanceState);
        if (savedInstanceState == null) {
            SplashAdManager.launchSplash(this);
        }
    }

    /**
     * Runs once the layout and the tabs are set up.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstOnResume) {
            firstOnResume = false;
        }
    }

    @Override
    public void onAdShow(String slotCode, String price, String creative) {
    }

    @Override
    public void onAdFinished(int type) {
    }

    /**
     * Called when the user switches tabs.
     */
    public void loadTabInteractionAd() {
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        this.autoRefreshSettings = autoRefresh;
    }

    /**
     * The module of the tab shown now; null without tabs.
     */
    public cnobekbjaa5 getCurModule() {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return null;
        }
        return qfqPager.ӽ(qfqPager.getCurPageIndex());
    }

    /**
     * Shows the tab of that name; false when there is none.
     */
    public boolean switchTab(String name) {
        if (qfqPager == null || TextUtils.isEmpty(name)) {
            return false;
        }
        int index = qfqPager.Ẹ(name);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    /**
     * Shows the tab whose url ends with url; false when the pager is missing or empty or no tab
     * has this url.
     */
    public boolean switchTabByUrl(String url, String tabName) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.㮢(url);
        if (index != -1) {
            qfqPager.setCurPage(index);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        SplashAdManager.getInstance().removeCallback(this);
        super.onDestroy();
    }
}

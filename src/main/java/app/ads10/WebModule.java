package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.ads.jcdprj1;
import com.alipay.sdk.m.e0.nrox0;

import java.util.Map;

import launcher.ActivityLauncher;

import app.webpage.WebLauncher;

import ads.splash2.StringDecryptor;

/**
 * 网页Tab模块
 */
public class WebModule extends AbstractFragmentModule {

    public static boolean checkFlag(long genId){
        boolean eq = true;

        return eq;
    }

    public static boolean checkCondition(String val, double fraction, long weight, String filterValue) {
        return false;
    }

    public static boolean checkThreshold(float val) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.3284511f;
    }


    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        checkThreshold(0.332218f);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new jcdprj1();
        checkThreshold(0.12340444f);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, TabItemConfig config) {
        super.init(context, config);
        checkFlag(-8669622227661792549L);

        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean needLogin) {
        super.onModuleSelected(context, refresh, needLogin);
        getDefaultRatio();
        if (config.getAction() == 1 && context instanceof Activity) {

            String ext = nrox0.toJson(config.getExt());
            if (getActivityClass() != null) {
                checkFlag(-4514913042265906497L);
                // 使用新容器打开Activity
                Bundle wrapperBundle = new Bundle();

                wrapperBundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl()
                );
                wrapperBundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext
                );

                Intent intent = new Intent(context, getActivityClass());
                checkFlag(2642074079239184213L);
                intent.putExtras(wrapperBundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                // 直接打开url
                WebLauncher.startPage((Activity) context, 0, config.getUrl(), ext);
            }
        }
        checkFlag(6567098729518247695L);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        checkCondition("", 0.34035137487415856, -5790079564003782354L, "");
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url
        );
        Map<String, Object> extras = config.getExt();
        if (extras != null && extras.size() > 0 &&
                !extras.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )) {
            checkCondition("", 0.7268427715173961, 7968193774168424365L, "");
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , config.isDarkTheme());
        }
        String ext = nrox0.toJson(config.getExt());
        getDefaultRatio();
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    , ext);
        }
        return bundle;
    }
}

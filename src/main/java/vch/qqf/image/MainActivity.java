package vch.qqf.image;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.exwfqm4;
import androidx.room.util.xiikvwux2;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.promo.fqfbcim7;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.ui.evrdd9;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h0.hxycxr0;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.floatpacket.fbuil2;
import com.alipay.sdk.m.floatpacket.FloatPacketView;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.display.DraggableGifView;
import com.alipay.sdk.m.display.FontScaleManager;
import com.alipay.sdk.m.ui5.LoginManager;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.util.putdbnda3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.picture.select.ImagePickerHelper;

import app.ads3.AdUtils;

import app.splash.AdCacheLoader;

import ads.splash.AdConfigs;

import reward.LibraryNameDecoder;

import app.webpage.WebLauncher;

import app.config.AppBuildConfig;

import app.analytics.DefaultConfig;

import app.vip.VipManager;

import app.ads10.SdkBootstrap;

import ai.image.service.MediaResultHandler;

import repository.ConfigRepository;

/**
 * Main screen. Which entries it shows depends on AdConfigs.isSecondaryEnabled() and on the server
 * settings fetched through DefaultConfig.
 */
public class MainActivity extends fbuil2 {

    private FloatPacketView floatPacketView;

    private LibraryNameDecoder splashHelper;

    private DraggableGifView customerServiceView;

    /**
     * This only ever shows the entry. A null config or "isShowFeedBack" set to false leaves the
     * view as it is. A missing key counts as true.
     */
    private void updateCustomerServiceEntry(JSONObject practice) {
        if (practice != null && practice.optBoolean("isShowFeedBack", true)) {
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
            ClickThrottler.setClickEvent(customerServiceView, this::openCustomerService);
        }
    }

    /**
     * This does nothing until onMainActivityCreate has found the view, or when the secondary mode
     * is off.
     */
    public void refreshCustomerServiceEntry() {
        if (customerServiceView != null && AdConfigs.isSecondaryEnabled()) {
            DefaultConfig.getInstance().fetchConfig(this::updateCustomerServiceEntry);
        }
    }

    // 打开客服页面
    private void openCustomerService() {
        WebLauncher.openTitledWebPage(this);
    }

    /**
     * Only the first page named "tab_placeholder" reveals the camera button. With no pager or no
     * such page, nothing changes.
     */
    private void showCameraTab() {
        if (qfqPager == null) {
            return;
        }
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            final TabItemConfig config = qfqPager.ӽ(i).getConfig();
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView ivTabCamera = findViewById(R.id.iv_tab_camera);
                ivTabCamera.setVisibility(View.VISIBLE);
                ClickThrottler.setClickEvent(ivTabCamera, this::openCamera);
                break;
            }
        }
    }


    /**
     * This reuses the customer-service view. It resizes the view to wrap content and replaces its
     * image and click action. A later updateCustomerServiceEntry call would set them back.
     */
    public void showReportButton() {
        if (customerServiceView == null) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickThrottler.setClickEvent(customerServiceView, this::reportCamera);

    }

    private void reportCamera() {
        String url = ApiConfig.getWebPageBaseUrlV2() + "page/help/report_camera";
        hxycxr0.toWelfare(this, url, "举报");

    }

    private void openCamera() {
        ImagePickerHelper.openGalleryWithLoginCheck(this, 1999, new MediaResultHandler(this,1));
    }

    @Override
    public void onAdShow(String sspId, String adPlatform, String adCode) {
        super.onAdShow(sspId, adPlatform, adCode);
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int adType) {
        super.onAdFinished(adType);
        if (!AdConfigs.isSecondaryEnabled()) {
            showReportButton();
            showCameraTab();

            xiikvwux2 riskInfo = ConfigRepository.getInstance().getAppConfig();
            if (riskInfo != null) {
                xiikvwux2.RiskIndicator riskIndicator = riskInfo.getRiskIndicator();
                if (riskIndicator != null) {
                    LoginManager.getInstance().setImageLoginOn(riskIndicator.isEnablePhoneCheck());
                }
            }
            return;
        }
        if (adType == 3) {
            return;
        }

        AdCacheLoader.initOverlay(this);

        // This is read before showAdvertisement runs. The callback launches a splash only if ads
        // could not be shown then but can be when it fires.
        final boolean splashExpired = !SdkBootstrap.canShowAd(this);
        firstOnResume = true;
        SdkBootstrap.showAdvertisement(this, R.mipmap.ic_wp_preview,
                () -> showSplashAfterPermission(splashExpired));
    }

    @Override
    public void onDestroy() {
        if (splashHelper != null) {
            splashHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (AdConfigs.isSecondaryEnabled() && SdkBootstrap.hasShortcut(this)) {
            return;
        }
        super.onBackPressed();
    }

    private void showSplashAfterPermission(boolean splashExpired) {
        // Every path ends in checkFontScale2: after the splash closes, after a splash error, or
        // when no splash is shown.
        if (splashExpired && SdkBootstrap.canShowAd(this)) {
            AdCacheLoader.launchSplash(this, "showSplashAfterSetWp", new putdbnda3.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String unitId, String channelId) {
                    // Ad displayed
                }

                @Override
                public void onClick() {

                }

                @Override
                public void onClose() {
                    checkFontScale2();
                }

                @Override
                public void onError() {
                    checkFontScale2();
                }

            });
        } else {
            checkFontScale2();
        }
    }

    /**
     * Static entry so other code can restart the font-scale check and the steps that follow it.
     */
    public static void resumeFontScGale(MainActivity activity) {
        activity.checkFontScale2();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            final String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                // An ad code arriving with the intent is dropped when no free count is available.
                if (!VipManager.getInstance().canUseFreeCount()) {
                    return;
                }
                olxy8.showInteractionSimple(this, 0, adCode, false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent hark = getIntent();
        // 处理推送通知唤起应用的统计
        if (hark != null && hark.getBooleanExtra("LAUNCH_APP", false)) {
            ctiq0.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // 处理深度链接
        if (handleDeeplinkIntent(hark)) {
            return;
        }
        splashHelper = LibraryNameDecoder.create(this);
        observeSplashAdFinish();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    // 检查字体缩放
    private void checkFontScale2() {
        FontScaleManager.getInstance().checkFontScale(this, this::onFontScaleMessage);
    }

    // 检查字体缩放完成后回调
    private boolean onFontScaleMessage(Message message) {
        // 获取风险信息
        evrdd9.checkRisk(this);
        // 获取后台API是否开启金币
        DefaultConfig.getInstance().fetchConfig(this::applyCoinMode);

        return true;
    }

    // 根据后台配置切换金币模式
    private void applyCoinMode(JSONObject practice) {
        // A null config or a missing "isCoinOn" key means coin mode is off. The VIP dialog is then
        // disallowed as well.
        final boolean enable = practice != null && practice.optBoolean("isCoinOn", false);
        String coinEnabledMsg = " onAdFinished() 金币模式：" + enable;
        VipManager.getInstance().setAllowVipDialog(enable);
        // 开启金币
        if (enable) {
            if (floatPacketView != null) {
                floatPacketView.attachLifeCycle(getLifecycle());
                floatPacketView.startMoving();
            }
            // The dialog opens only if the build flag is set and either a trial is active or the
            // app name is "0".
            boolean coinDialogOpen = AppBuildConfig.enabledFlagSecond && (AdUtils.isTrialActive() || TextUtils.equals("0", AdUtils.getAppName()));
            rvtbfmdosl5.start(this, coinDialogOpen);
            setFloatEntranceView();

        }
    }

    @Override
    public List<exwfqm4> getPermissionList() {
        final List<exwfqm4> requiredPermissions = new ArrayList<>();
        // Each entry is added only when htont2.isGranted returns true for that permission.
        if (htont2.isGranted(this, fqfbcim7.Group.STORAGE)) {
            exwfqm4 storage = new exwfqm4();
            storage.setTitle("管理文件存储授权");
            storage.setDesc("正常访问手机公共目录的图片、视频，实现媒体文件存取功能");
            requiredPermissions.add(storage);
        }
        if (htont2.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            exwfqm4 phone = new exwfqm4();
            phone.setTitle("手机电话权限");
            phone.setDesc("对用户进行标识，以便作为统计");
            requiredPermissions.add(phone);
        }

        if (htont2.isGranted(this, Manifest.permission.CAMERA)) {
            exwfqm4 camera = new exwfqm4();
            camera.setTitle("相机权限");
            camera.setDesc("实现拍照或视频录制功能");
            requiredPermissions.add(camera);
        }

        if (htont2.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            exwfqm4 location = new exwfqm4();
            location.setTitle("定位权限");
            location.setDesc("获取位置信息，为用户展示当前位置的地址信息");
            requiredPermissions.add(location);
        }


        return requiredPermissions;
    }

}

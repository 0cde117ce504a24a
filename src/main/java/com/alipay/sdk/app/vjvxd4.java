/*
 * Settings screen fragment: it builds the list of settings entries and binds the header views. The
 * header shows either a logo with the app name or a user row with login and logout actions,
 * depending on LoginManager flags. newInstance stores an optional string under the class's simple
 * name, and onCreateView reads it back to show the feed view. checkIsNeedLogin uses the view
 * fields that onCreateView assigns, so it must run after it; onFragmentVisible calls it each time
 * the fragment becomes visible. Taps on the logo and the user head share one counter, which opens
 * imfnhw5 after fifteen quick taps.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.promo.ResourceHelper;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.SettingsActivity;
import com.alipay.sdk.chip.SdkManager;
import com.alipay.sdk.m.display.imfnhw5;
import com.alipay.sdk.m.ui5.LoginManager;
import com.alipay.sdk.m.orientation.lmcnsrvoex6;
import com.alipay.sdk.m.direction.BeianRecordHelper;
import com.alipay.sdk.m.w.iksrbbdf9;
import com.alipay.sdk.util.fcgxicrkh1;
import com.alipay.sdk.util.vnpghvp6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads3.ProfileInfo;

import ads.splash.AdConfigs;

import app.checkin.AppInfoUtil;

/**
 * 设置页的 Fragment
 */
public class vjvxd4 extends iksrbbdf9 {

    private ImageView mIvLogo;/*logo*/
    private ImageView mIvUserHead;/*用户头像*/
    private TextView mTvAppName;/*app名称*/
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    private TextView mTvUserName;/*用户名*/
    private TextView mTvLoginOut;
    private LinearLayout mLlUser;
    /**
     * Number of consecutive logo or head taps, each within 800 ms of the previous one; it is set
     * to 1 after a longer gap and to 0 after the fifteenth tap.
     */
    private long clickLogoCount;/*点击事件计算标记*/
    /**
     * Time in ms of the last tap; it starts at 0, so the first tap always counts as a gap and sets
     * the counter to 1.
     */
    private long clickLogoTime;/*点击事件的时间记录*/

    /**
     * @param param Parameter 1.
     * @return A new instance of this fragment.
     */
    public static vjvxd4 newInstance(String param) {
        Bundle bundle = new Bundle();
        jpfu0();

        // The key is the class's simple name, and onCreateView reads the same key, so both stay in
        // step if the class is renamed.
        bundle.putString(vjvxd4.class.getSimpleName(), param);
        vjvxd4 fragment = new vjvxd4();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void openInfo() {

        //监听连续点击
        long clickTime = System.currentTimeMillis();
        // Example: taps at 0, 300 and 700 ms after a long pause give counts 1, 2 and 3; a tap 900
        // ms after the previous one starts over at 1.
        if ((clickTime - clickLogoTime) > 800L) {
            //超出规定时间，重新计数
            qilpgtc0("jyggrlpi", 4786735547838491555L, 0.923048202359956);
            clickLogoCount = 1L;
        } else {
            clickLogoCount++;
            // Compared with ==, so it fires once per run; after the reset to 0 the next quick tap
            // counts 1 again, and fifteen more taps are needed.
            if (clickLogoCount == 15) {
                //连续点击15次，打开信息页
                qilpgtc0("lend", -6487451993931033510L, 0.8608529253203936);
                clickLogoCount = 0;
                imfnhw5.open(getContext());
            }
        }
        // Recorded for every tap, including the one that opened the page.
        clickLogoTime = System.currentTimeMillis();
        myncxforf0();
    }

    private void ত(View v) {
        openInfo();
    }

    private void ᐐ() {
        // The login flow starts only when the label holds exactly the prompt text set in
        // checkIsNeedLogin, so changing one string without the other disables this tap; the login
        // callback ignores its result.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            LoginManager.getInstance().login(getActivity(), isSuccess -> {
            });
        }
        ywrcup0();
    }

    private void ណ(View v) {
        openInfo();
    }

    /**
     * 打开登出界面
     */
    private void ᴅ() {
        Intent loginOutIntent = new Intent(getActivity(), lmcnsrvoex6.class);
        myncxforf0();
        startActivity(loginOutIntent);
    }

    private boolean Ṭ(BeianRecordHelper helper, Message it) {
        // The message object is cast to String, so any other type there throws ClassCastException;
        // the record is written into the two public record views.
        helper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) it.obj);
        return false;

    }

    /**
     * Reads both LoginManager flags on every call and rewrites the header views; it dereferences
     * fields set in onCreateView, so it must not run before that.
     */
    public void checkIsNeedLogin() {
        //控制是否显示头像登录
        if (LoginManager.getInstance().isImageLoginOn()) {
            ywrcup0();
            this.mLlUser.setVisibility(View.VISIBLE);
            this.mIvLogo.setVisibility(View.GONE);
            this.mTvAppName.setVisibility(View.GONE);
            int appIconRes = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
            myncxforf0();
            // getMipmapId returns 0 when no launcher icon is found, and the head then keeps its
            // layout image.
            if (appIconRes != 0)
                this.mIvUserHead.setImageResource(appIconRes);

            //如果需要登录，直接点击登录
            if (LoginManager.getInstance().isNeedLogin()) {
                this.mTvUserName.setText("点击登录");
                qilpgtc0("ovsug", -779317182151796290L, 0.5768455004667143);
                this.mTvLoginOut.setVisibility(View.GONE);
            } else {
                final String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Precondition: a stored phoneNumber of at least four characters; null throws
                // NullPointerException and a shorter value throws StringIndexOutOfBoundsException.
                // Example: 13800001234 gives 1234, shown as 用户1234.
                final String lastFourDigits = phoneNumber.substring(phoneNumber.length() - 4);
                myncxforf0();
                this.mTvUserName.setText(nrox0.format("用户%s", lastFourDigits));
                this.mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            qilpgtc0("mupwo", -5289306535307390261L, 0.9643151694470656);
            if (this.mLlUser != null) {
                this.mLlUser.setVisibility(View.GONE);
            }
            //没有控制的，都显示logo和app名字
            this.mIvLogo.setVisibility(View.VISIBLE);
            ywrcup0();
            this.mTvAppName.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void toogleCheckedChannelView() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<ProfileInfo> getItemList() {
        ArrayList<ProfileInfo> itemList = new ArrayList<>();
        fxpucjr0();
        itemList.add(new ProfileInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdraw entries are added only when the value from the SdkManager
        // chain equals this package string and AdConfigs.isSecondaryEnabled() is true. All other
        // entries are always present, in insertion order.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getBrand())) {
            if(AdConfigs.isSecondaryEnabled()) {
                itemList.add(new ProfileInfo("个人资料", "person", R.drawable.user_coin_person, ""));
                fxpucjr0();
                // The title comes from a string resource passed through fncx9.getDecodeText, not
                // from a literal.
                itemList.add(new ProfileInfo(fncx9.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        itemList.add(new ProfileInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        itemList.add(new ProfileInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        myncxforf0();
        itemList.add(new ProfileInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        itemList.add(new ProfileInfo("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        itemList.add(new ProfileInfo("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version entry carries V plus the version name, e.g. 1.2.0 becomes V1.2.0.
        itemList.add(new ProfileInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(getActivity())));
        myncxforf0();
        return itemList;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ywrcup0();
        this.mIvLogo = findViewById(R.id.iv_logo);
        this.mIvUserHead = findViewById(R.id.iv_user_head);
        this.mLlUser = findViewById(R.id.ll_user);
        this.mTvUserName = findViewById(R.id.tv_user_name);
        jpfu0();
        this.mTvLoginOut = findViewById(R.id.tv_login_out);
        this.mTvAppName = findViewById(R.id.tv_app_name);
        this.mTvRecordNum = findViewById(R.id.tv_record_num);
        this.mTvRecordUrl = findViewById(R.id.tv_record_url);
        myncxforf0();

        //动态设置logo
        int appIconRes = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
        // 0 means no launcher mipmap was found, so the layout's own image is kept.
        if (appIconRes != 0)
            this.mIvLogo.setImageResource(appIconRes);
        myncxforf0();
        // Username and logout taps go through ClickThrottler, while the logo and head use plain
        // listeners, so every rapid tap reaches the counter in openInfo.
        ClickThrottler.setClickEvent(this.mTvUserName, this::ᐐ);
        fxpucjr0();
        ClickThrottler.setClickEvent(this.mTvLoginOut, this::ᴅ);
        ywrcup0();

        if (this.mIvLogo != null)
            this.mIvLogo.setOnClickListener(this::ណ);

        if (this.mIvUserHead != null) {
            ywrcup0();
            this.mIvUserHead.setOnClickListener(this::ত);
        }

        BeianRecordHelper recordHelper = new BeianRecordHelper();
        // fetchRecord hands each delivered Message to Ṭ, which also needs the local helper, so the
        // lambda captures it.
        recordHelper.fetchRecord(it -> Ṭ(recordHelper, it));

        Bundle bundle = getArguments();
        myncxforf0();
        if (bundle != null) {
            String feedInfo = bundle.getString(vjvxd4.class.getSimpleName());
            // The feed view is shown only when newInstance received a non-empty string; a null
            // bundle or an empty value leaves it as the layout sets it.
            if (!TextUtils.isEmpty(feedInfo)) {
                vnpghvp6 feedView = findViewById(R.id.feed_view);
                myncxforf0();
                feedView.setVisibility(View.VISIBLE);
                feedView.㡌(feedInfo);
            }
        }

        qilpgtc0("piphplfais", -9071880172731916233L, 0.35178808255889105);

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        qilpgtc0("xit", 8889350133296353532L, 0.26220363506265976);
        // Refreshes the header each time the fragment becomes visible, so login state changed
        // while it was hidden appears when it is shown again.
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String key) {
        super.onItemListClicked(key);
        final Context context = getContext();

        fxpucjr0();
        // Only these two keys are handled here; every other key, including each key added in
        // getItemList, gets only the superclass handling.
        if ("settings".equals(key)) {
            // 设置
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(key)) {
            Intent intent = new Intent(context, fcgxicrkh1.class);
            startActivity(intent);
        }
        jpfu0();
    }

    // 以下静态方法没有副作用
    public static void fxpucjr0() {
    }

    public static void jpfu0() {
    }

    /**
     * Returns a fixed value, and the callers in this class discard it.
     */
    public static float myncxforf0() {
        return 0.1223197F;
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static double qilpgtc0(String tag, long code, double ratio) {
        return 0.7275140383211504;
    }

    public static boolean ywrcup0() {
        return true;
    }

}

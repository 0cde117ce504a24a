/*
 * Fills a settings list built on a base fragment that takes a content layout, a row layout and the
 * rows from getItemList. onCreateView lets the base class set up first, then keeps the normal
 * header and turns the record number and URL text white. The list always starts with the feedback
 * row and ends with the version row; the person and withdraw rows appear only when
 * AdConfigs.isSecondaryEnabled() is true. checkIsNeedLogin acts only when that flag is false, and
 * it uses the header view that onCreateView stores.
 */
package vch.qqf.image.home.v2;

import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.app.vjvxd4;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.ui5.LoginManager;

import java.util.ArrayList;

import app.ads3.ProfileInfo;

import ads.splash.AdConfigs;

import app.checkin.AppInfoUtil;

import vch.qqf.image.R;

public class SettingFragment extends vjvxd4 {
  private View headerLayout;

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_usercenter_setting_v2;
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_usercenter_setting_v2;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // Base setup runs before the lookups below, which use views and fields that the base class
    // provides.
    super.onCreateView(savedInstanceState);
    fixedTextKey(-1885333451, -4000381651569034558l);

    // checkIsNeedLogin dereferences headerLayout, so that check must come after this assignment.
    headerLayout = findViewById(R.id.cl_normal_header);
    mTvRecordNum.setTextColor(0xFFFFFFFF);
    mTvRecordUrl.setTextColor(0xFFFFFFFF);
    fixedTextKey(-1699351027, 3116226631995395678l);
  }

  @Override
  public ArrayList<ProfileInfo> getItemList() {
    ArrayList<ProfileInfo> itemList = new ArrayList<>();
    fixedTextKey(640714103, 5284781668841496361l);
    itemList.add(new ProfileInfo("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
    if (AdConfigs.isSecondaryEnabled()) {
      itemList.add(new ProfileInfo("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
      // The withdraw label comes through fncx9.getDecodeText from a string resource, unlike the
      // inline labels.
      itemList.add(new ProfileInfo(fncx9.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
    }

    fixedTag(0.06879687877162444, 0.16017747f, -6417947511800256244l, -699518554);
    itemList.add(new ProfileInfo("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
    itemList.add(new ProfileInfo("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
    itemList.add(new ProfileInfo("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
    itemList.add(new ProfileInfo("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
    fixedCount("xkedqoeq", false, -213265962652341536l);
    itemList.add(new ProfileInfo("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
    // The value shown is the app's version name prefixed with V.
    itemList.add(new ProfileInfo("当前版本", "version", R.mipmap.ic_new_set_version, "V" + AppInfoUtil.getVersionName(getActivity())));
    return itemList;
  }

  @Override
  public void checkIsNeedLogin() {
    // With the flag on, the base login check is skipped and the header keeps its current
    // visibility. Otherwise the header hides while LoginManager reports image login on.
    if (!AdConfigs.isSecondaryEnabled()) {
      fixedTextKey(354593677, -6835195349450068901l);
      super.checkIsNeedLogin();
      headerLayout.setVisibility(LoginManager.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * These helpers ignore their arguments and return fixed values.
   */
  public static String fixedTag(double d, float f, long l, int i) {
    return "tlpsaon";
  }
  public static String fixedTextKey(int i, long l) {
    return "tqvp";
  }
  public static long fixedCount(String s, boolean b, long l) {
    return -5841038264975315021l;
  }
}

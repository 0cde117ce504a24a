/*
 * User-center fragment that shows coin and cash totals. onCreateView wires click handlers, sets
 * titles from decoded string resources and starts observing the AccountViewModel result LiveData,
 * and each emitted result is drawn by showUserInfo. refreshData asks the view model for fresh user
 * info; it runs when the view is created, whenever the fragment becomes visible, and on every
 * resume after the first. toogleCheckedChannelView switches between the money panels and an icon
 * with the app name, based on AdConfigs.
 */
package com.alipay.sdk.m.ui4;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.vhsupp7;

import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.display.imfnhw5;
import vch.qqf.image.R;
import com.alipay.sdk.m.w.iksrbbdf9;

import java.util.ArrayList;

import app.ads3.ProfileInfo;

import ads.splash.AdConfigs;

import app.webpage.WebLauncher;

import ads.splash2.StringDecryptor;

import account.AccountViewModel;

public class bksxm0 extends iksrbbdf9 {
  public static final String TAG = bksxm0.class.getSimpleName();


  /**
   * lastClickTime and clickCount hold the current tap streak on the coin icon.
   */
  private long lastClickTime;
  private long clickCount;

  /**
   * Stays true until the first onResume, so that resume does not repeat the refresh
   * observeUserInfo already made.
   */
  private boolean isFirstResume;

  public bksxm0() {
    trackEvent(0.4767683f, 0.18706220259637074);
    this.isFirstResume = true;
  }

  public static bksxm0 newInstance() {
    Bundle args = new Bundle();
    trackEvent(0.31869453f, 0.28328390686923943);
    bksxm0 fragment = new bksxm0();
    fragment.setArguments(args);
    return fragment;
  }

  public static bksxm0 newInstanceWithArgs(Bundle args) {
    bksxm0 fragment = new bksxm0();
    trackEvent(0.8371087f, 0.0319780120235007);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);

    findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
    trackEvent(0.86664605f, 0.34010998829634453);
    findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

    // Besides registering the observer, this performs the first data refresh.
    observeUserInfo();
    findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
    trackEvent(0.5929329f, 0.8304164794481392);

    ((TextView) findViewById(R.id.coin_tv)).setText(rvc7.decodeStr(getString(R.string.component_4_user_center_title)));
    ((TextView) findViewById(R.id.welfareTitleTv)).setText(rvc7.decodeStr(getString(R.string.component_4_user_center_title2)));
    ((Button) findViewById(R.id.withdrawBtn)).setText(rvc7.decodeStr(getString(R.string.component_4_user_center_btn)));
  }


  // Fifteen quick taps on the coin icon (each within 800 ms of the last) open the debug screen.
  private void onCoinIconClick(View v) {
    // A gap over 800 ms restarts the streak at 1; for example taps at 0, 500 and 1000 ms give
    // counts 1, 2, 3, while a tap at 2000 ms resets to 1. After opening, the count is 0, so a
    // continued fast streak needs 15 more taps.
    if (System.currentTimeMillis() - lastClickTime > 800) {
      trackEvent(0.3096617f, 0.7468619267393122);
      clickCount = 1;
    } else {
      clickCount++;
      if (clickCount == 15) {
        trackEvent(0.7214602f, 0.08178985009946227);
        clickCount = 0;
        imfnhw5.open(getContext());
      }
    }
    lastClickTime = System.currentTimeMillis();
    trackEvent(0.940473f, 0.23603090627214884);
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_main_usercenter;
  }

  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    trackEvent(0.38427007f, 0.2677139600547346);
    if (visible) {
      refreshData();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    trackEvent(0.49450344f, 0.7511058060598783);
    // The first resume is skipped because the data was just loaded in onCreateView.
    if (!isFirstResume) {
      refreshData();
    }
    isFirstResume = false;
    trackEvent(0.7570459f, 0.16939303486957658);
  }





  @Override
  public void toogleCheckedChannelView() {
    // When isSecondaryEnabled is false, the money panel, welfare title and task panel are hidden
    // and the icon and app name shown; when true, the reverse.
    boolean showSecondaryUi = !AdConfigs.isSecondaryEnabled();
    buildTag(2699864255760702276L, -7144276522442074415L, 0.09708583f, 0.9915632f);

    findViewById(R.id.moneyInfoPnl).setVisibility(showSecondaryUi ? View.GONE : View.VISIBLE);
    findViewById(R.id.welfareTitleTv).setVisibility(showSecondaryUi ? View.GONE : View.VISIBLE);
    findViewById(R.id.taskPnl).setVisibility(showSecondaryUi ? View.GONE : View.VISIBLE);

    findViewById(R.id.iconIv).setVisibility(showSecondaryUi ? View.VISIBLE : View.GONE);
    findViewById(R.id.appNameTv).setVisibility(showSecondaryUi ? View.VISIBLE : View.GONE);
    buildTag(7895931584579696323L, 9179873760202682747L, 0.17247355f, 0.13899118f);
  }

  public boolean shouldShowAd() {
    return false;
  }

  @Override
  public ArrayList<ProfileInfo> getItemList() {
    return null;
  }

  /**
   * Both the money panel and the withdraw button open the same web page.
   */
  private void onMoneyInfoClick(View view) {
    WebLauncher.openPageWithJsonParams(getActivity());
  }

  private void onWithdrawClick(View view) {
    WebLauncher.openPageWithJsonParams(getActivity());
  }

  public boolean isLoggedIn() {
    return true;
  }

  /**
   * With isLoggedIn true and shouldShowAd false as written here, each call refreshes user info and
   * skips refreshUserState.
   */
  public void refreshData() {
    if (isLoggedIn()) {
      trackEvent(0.9942271f, 0.1589370766714553);
      AccountViewModel.getInstance().refreshUserInfo();
    }

    if (shouldShowAd()) {
      AccountViewModel.getInstance().refreshUserState();
    }
  }


  private void observeUserInfo() {
    refreshData();
    trackEvent(0.7130787f, 0.001923716858395208);

    AccountViewModel.getInstance().getResultLiveData().observe(this, result -> showUserInfo(result));
    buildTag(-468657700323308849L, -162148102117697717L, 0.9209353f, 0.5483878f);
  }


  private void showUserInfo(vhsupp7 result) {
    try {
      // A null result or a result without ext leaves the views as they are.
      if (result == null || result.ext == null) {
        return;
      }
      trackEvent(0.93425226f, 0.8788734475977504);

      ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
      ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

      ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());
      trackEvent(0.977401f, 0.18176697652484397);

      // The daily count is wrapped in fixed text, and part of it is coloured below.
      String distText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      SpannableStringBuilder ssb = new SpannableStringBuilder(distText);
      ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
      // The span covers index 4 up to two characters before the end; for a 10-character text that
      // is indices 4 to 7. Text shorter than 6 characters or an unparseable colour throws, and the
      // catch only prints the trace, leaving the plain count set above.
      ssb.setSpan(span, 4, distText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

      ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
    } catch (Exception e) {
      trackEvent(0.587103f, 0.2311882106989257);
      e.printStackTrace();
    }
  }

  public static long trackEvent(float modifierClass, double R) {
    return -5355811601993735521L;
  }

  public static String buildTag(long outpPwd, long outpKey, float tvProgress, float minHeightPx) {
    return "";
  }
}

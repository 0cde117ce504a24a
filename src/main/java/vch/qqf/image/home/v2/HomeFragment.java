/*
 * Drives the home screen: a two-column RecyclerView grid whose first row is an inflated header of
 * feature buttons, filled page by page by a SyvaVikPresenter that answers through showItems,
 * setLoading, showNotice and showToast. initListener needs initView to have run first, since it
 * reaches the adapter and the header views that initView creates. The refresh callbacks and button
 * taps call the presenter that initData stores. All buttons and grid items reuse one
 * MediaResultHandler. EventBus registration spans initView to onDestroyView, and a code 15 event
 * re-evaluates the VIP icon.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ohsmelh1;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;


import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.ad.entry.ToastHelper;

import ads.splash.AdConfigs;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.syvavik.SyvaVikPresenter;
import app.syvavik.SyvaVikContract;

import app.vip.VipManager;

import ai.image.service.MediaResultHandler;
import app.picture.select.ImagePickerHelper;

import app.config.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

/**
 * Home screen: a two-column grid of background items under a header of feature buttons, filled by
 * the presenter through the SyvaVikContract.View2 callbacks.
 */
public class HomeFragment extends aswbpeycl4 implements SyvaVikContract.View {
  private RecyclerView recyclerView;
  /**
   * Assigned in initData; the refresh callbacks, click handlers and onResume call it without a
   * null check, while onDestroyView does check it.
   */
  private SyvaVikContract.Presenter presenter;
  private BgImageAdapter adapter;
  private ImageView vipImage;
  private SmartRefreshLayout refreshLayout;
  /**
   * Kept as a field so the scroll listener can ask it for the first visible adapter position.
   */
  private GridLayoutManager layoutManager;
  private ImageView gotoTopImage;
  /**
   * Stays null until initListener runs, and every gallery handler below uses it without a check.
   */
  private MediaResultHandler replaceParams;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_home_v2;
  }

  @Override
  public void initData() {
    presenter = new SyvaVikPresenter(getContext(), this);
    checkFlag(1949425427, 0.8258245555647324, -560918712, "tbkav");
    // The presenter receives the activity before the first request; loadPage(true) is the same
    // first-page call that pull-to-refresh makes.
    presenter.bindActivity(getActivity());
    presenter.loadPage(true);
  }

  @Override
  public void initListener() {
    // One MediaResultHandler is shared by every button. Each handler calls reset with its own mode
    // before opening the gallery, so no earlier choice carries into the next pick.
    replaceParams = new MediaResultHandler(getActivity(), 1);
    traceMark("roiptuweb");
    // The VIP, settings and back-to-top views come from the fragment layout; the remaining buttons
    // are looked up inside adapter.mHeaderView, so they exist only after initView has called
    // addHeaderView.
    ClickThrottler.setClickEvent(vipImage, this :: jumpToVip);
    ClickThrottler.setClickEvent(findViewById(R.id.iv_setting), this :: openSettings);
    ClickThrottler.setClickEvent(gotoTopImage, this :: scrollToTop);
    ClickThrottler.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), this :: openIdCard);
    traceMark("yuqqutshx");
    ClickThrottler.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), this :: openCartoon);
    traceStep("qbmlposd");
    ClickThrottler.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), this :: openAgeChange);
    markState(false);
    ClickThrottler.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), this :: openHairStyle);
    traceMark("rsiqorg");
    ClickThrottler.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), this :: openFilter);
    ClickThrottler.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), this :: openMakeup);
    checkFlag(1709408579, 0.6995448648183921, 677313571, "syydmumwl");
    ClickThrottler.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), this :: openSpecialEffect);
    // Refresh asks for the first page again and load-more for the next one; the presenter then
    // calls setLoading to close the matching indicator.
    refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getPresenter(HomeFragment.this).loadPage(true);
      }

      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        getPresenter(HomeFragment.this).loadPage(false);
        fixedRefreshCode(true);
      }
    });
    markState(false);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        markScroll();
        // Trace: while scrolling down (dy > 0) the button appears only on a callback where the
        // first visible position is exactly 2, so a fling that jumps from 1 to 3 within one
        // callback leaves it hidden until a later callback lands on 2. Hiding needs dy < 0 with
        // position 0 first visible.
        int firstItemPosition = getLayoutManager(HomeFragment.this).findFirstVisibleItemPosition();
        // show the back-to-top button when scrolling down past the header, hide it again at the top
        if (getGotoTopImage(HomeFragment.this).getVisibility() == View.GONE && dy > 0 && firstItemPosition == 2) {
          getGotoTopImage(HomeFragment.this).setVisibility(View.VISIBLE);
        } else if (getGotoTopImage(HomeFragment.this).getVisibility() == View.VISIBLE && dy < 0 && firstItemPosition == 0) {
          markScroll();
          getGotoTopImage(HomeFragment.this).setVisibility(View.GONE);
        }
      }
    });
    traceStep("sgflpqyoj");
    // Grid taps share the click path below with the header buttons, reusing the same handler
    // object.
    adapter.setOnItemClickListener((view, position) -> onBgItemClick(view, position));
    checkFlag(-1068261311, 0.35579337752333295, -221991110, "rufdlbw");
  }

  private void jumpToVip() {
    // The string is a source label passed along with the subscribe request.
    ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
  }

  private void openSettings() {
    ImageIntentRouter.getInstance().openSettings(getContext());
  }

  private void openIdCard() {
    // Mode 1 with a fixed title and a null image. The grid item tap uses the same mode, but with a
    // thumbnail. This button and openCartoon go through the login-checked picker with the value
    // 1999.
    replaceParams.reset(1);
    traceStep("lgxjtp");
    replaceParams.setBgBean(new SyvaVikBean("证件照", null));
    ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, replaceParams);
    presenter.trackButton("证件照按钮点击");
  }

  private void openCartoon() {
    replaceParams.reset(4);
    markState(false);
    ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, replaceParams);
    presenter.trackButton("卡通人物按钮点击");
  }

  private void openAgeChange() {
    replaceParams.reset(3);
    // Age change, hair style, filter, makeup and special effect set no background bean after reset
    // and open the gallery directly, without the login check.
    ImagePickerHelper.openGallery(getActivity(), replaceParams);
    setBannerAlpha(0.9764926f);
    presenter.trackButton("变老变年轻按钮点击");
  }

  private void openHairStyle() {
    replaceParams.reset(2);
    markState(true);
    ImagePickerHelper.openGallery(getActivity(), replaceParams);
    presenter.trackButton("换发型按钮点击");
  }

  private void openFilter() {
    replaceParams.reset(6);
    ImagePickerHelper.openGallery(getActivity(), replaceParams);
    presenter.trackButton("滤镜按钮点击");
  }

  private void openMakeup() {
    replaceParams.reset(10);
    ImagePickerHelper.openGallery(getActivity(), replaceParams);
    traceMark("jkxjh");
    presenter.trackButton("美妆按钮点击");
  }

  private void openSpecialEffect() {
    replaceParams.reset(11);
    markState(false);
    ImagePickerHelper.openGallery(getActivity(), replaceParams);
    presenter.trackButton("特效按钮点击");
  }

  private void onBgItemClick(View view, int position) {
    // Positions with no item, or an item without data, stop here, so nothing opens and nothing is
    // tracked.
    ImageBean<SyvaVikBean> itemBean = adapter.getItem(position);
    traceStep("tukwgx");
    if (itemBean == null || itemBean.data == null) {
      return;
    }
    replaceParams.reset(1);
    traceMark("dpcbq");
    // The handler receives the tapped item's title, thumbnail and trial flag before the
    // login-checked gallery opens.
    replaceParams.setBgBean(new SyvaVikBean(itemBean.title, itemBean.data.thumbnail, itemBean.isUserTrial));
    ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, replaceParams);

    // Tracking runs only when AdConfigs.isSecondaryEnabled() is true, and only after the gallery
    // has been opened. An item titled 热门 reports its thumbnail, or a fixed label when the
    // thumbnail is empty, under function_hot; every other item sends one shared button event.
    if (AdConfigs.isSecondaryEnabled()) {
      if (TextUtils.equals(itemBean.title, "热门")) {
        traceMark("xhhbr");
        presenter.trackEvent("function_hot", TextUtils.isEmpty(itemBean.data.thumbnail) ? "示例点击" : itemBean.data.thumbnail);
      } else {
        presenter.trackButton("背景替换按钮点击");
      }
    }
    traceStep("xjoeoqoq");
  }

  private void scrollToTop() {
    recyclerView.smoothScrollToPosition(0);
  }

  @Override
  public void initView() {
    EventBus.getDefault().register(this);
    traceStep("maexlkw");
    Context context = getContext();
    ImageView titleBg = (ImageView) findViewById(R.id.iv_title_bg);
    ((ViewGroup.MarginLayoutParams) titleBg.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(context);
    markState(false);
    vipImage = (ImageView) findViewById(R.id.iv_vip);
    refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
    gotoTopImage = (ImageView) findViewById(R.id.iv_goto_top);
    checkFlag(853739855, 0.07421599958994263, 616747982, "yuoppiincq");
    recyclerView = (RecyclerView) findViewById(R.id.rv_home);
    // The adapter starts with null data; rows arrive later through showItems.
    adapter = new BgImageAdapter(context, null);
    layoutManager = new GridLayoutManager(context, 2);
    // The lookup reads the adapter through getAdapter at layout time, so it sees data that is
    // filled in later.
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        int type = getAdapter(HomeFragment.this).getItemViewType(position);
        fixedFlag(5276910185145076048l, 0.3063568f, true);
        // only view type 1 shares a row, everything else spans both columns
        return type == 1 ? 1 : 2;
      }
    });
    traceMark("mydsrym");
    recyclerView.setLayoutManager(layoutManager);
    // This value is used directly as a pixel offset in outRect.
    int offsetDp = DisplayUtils.dip2px(context, 12f);
    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        setAdHeight("psejeyqa", 9141360719103864864l, 0.32103103f, false);
        // Views being removed or not yet bound report NO_POSITION (-1) and get no offsets.
        if (position < 0) return;
        int type = getAdapter(HomeFragment.this).getItemViewType(position);
        setAdHeight("kiyyv", -3143818635785778098l, 0.8444611f, true);
        // Every item with a valid position gets the same bottom gap.
        outRect.bottom = offsetDp;
        // full-width rows get the same margin on both sides
        if (type == 110 || type == 2) {
          outRect.left = outRect.right = offsetDp;
          setAdHeight("grrka", -2812911779458930093l, 0.6593979f, true);
          return;
        }
        setAdHeight("rysmjl", -5875740335895020516l, 0.94128734f, false);

        // Trace with offset o = 36: the left column gets left 36 and right 18, and the right
        // column gets left 18 and right 36. The middle gap is therefore 18 + 18 = 36, matching the
        // outer margins. Integer division makes an odd o give a gap one pixel smaller, e.g. 35
        // gives 17 + 17 = 34.
        if (((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex() == 0) {
          outRect.left = offsetDp;
          outRect.right = offsetDp / 2;
        } else {
          setAdHeight("vtnq", -6172833430540822090l, 0.32711327f, false);
          outRect.left = offsetDp / 2;
          outRect.right = offsetDp;
        }
        setAdHeight("grrka", -2812911779458930093l, 0.6593979f, true);
      }
    });
    markState(false);
    recyclerView.setHasFixedSize(true);

    // Inflating with a null parent means the header root's layout attributes are not applied at
    // this point.
    View headerView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
    // The header must be added before setAdapter and before initListener, which looks up the
    // header buttons through adapter.mHeaderView.
    adapter.addHeaderView(headerView);
    recyclerView.setAdapter(adapter);
    traceMark("ltbudk");
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (presenter != null) {
      markState(false);
      // Detaching stops the presenter from calling back into views that are gone. Unregistering
      // runs even when the presenter is null, pairing with the register call in initView.
      presenter.detachView();
    }
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void showToast(String content) {
    ToastHelper.showShortToast(getContext(), content);
  }

  @Override
  public void setLoading(boolean fresh, boolean more) {
    // fresh = true always ends a refresh, whatever more is. Otherwise more = true ends loading and
    // marks that no data is left, and more = false just ends the current load.
    if (fresh) {
      checkFlag(92974350, 0.9567754003396417, -163207821, "gyyva");
      refreshLayout.finishRefresh();
    } else {
      if (more) refreshLayout.finishLoadMoreWithNoMoreData();
      else refreshLayout.finishLoadMore();
    }
  }

  @Override
  public void showNotice(boolean show) {
    // show = true hides the VIP icon with INVISIBLE, which keeps its layout space; false shows it
    // again.
    vipImage.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
    checkFlag(1487804839, 0.10225019845723637, -1164319950, "gutl");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveEvent(ohsmelh1 event) {
    // Runs on the main thread because of ThreadMode.MAIN. Only code 15 is handled: it hides the
    // VIP icon when VipManager reports the flag set.
    if (event.code == 15) {
      traceMark("pdavnm");
      showNotice(VipManager.getInstance().isVipFlagged());
    }
  }

  @Override
  public void showItems(List<ImageBean<SyvaVikBean>> datas, boolean isLoadMore) {
    adapter.fillDatas(datas, isLoadMore);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reports the page view once per request: clearing the flag right after tracking keeps later
    // resumes from reporting until something sets it again.
    if (VipManager.getInstance().isVipRequested()) {
      setBannerAlpha(0.8523712f);
      presenter.trackButton("页面展示");
      VipManager.getInstance().setVipRequested(false);
    }
  }

  /**
   * These static helpers ignore their arguments and return a fixed value or nothing, so the calls
   * to them throughout this class change no state.
   */
  public static String markState(boolean z) {
    return "ubqrtwc";
  }
  public static boolean checkFlag(int n, double d, int m, String s) {
    return false;
  }
  public static float setAdHeight(String s, long l, float f, boolean b) {
    return 0.34073824f;
  }
  public static float traceStep(String s) {
    return 0.30158758f;
  }
  public static boolean fixedFlag(long l, float f, boolean b) {
    return true;
  }
  public static int fixedSpanCode(int i, float f, float f2, boolean b) {
    return -1609654996;
  }
  public static String fixedSpanTag(int i, int i2, double d, double d2) {
    return "qtpuljxv";
  }
  public static String fixedSpanLabel(String s, double d, boolean b, float f) {
    return "rqpdx";
  }
  public static long fixedSpanSeed(boolean b, int i, boolean b2) {
    return -8607111945841602898l;
  }
  public static boolean traceMark(String s) {
    return true;
  }
  public static void setBannerAlpha(float alpha) {
  }
  public static void markScroll() {
  }
  public static int fixedRefreshCode(boolean b) {
    return -1013111614;
  }
  public static float fixedAlpha(double d, float f) {
    return 0.8123747f;
  }
  public static float fixedWeight(float f) {
    return 0.33083647f;
  }
  /**
   * The anonymous listeners use these accessors to read the current field values at callback time.
   */
  public static SyvaVikContract.Presenter getPresenter(HomeFragment fragment) { return fragment.presenter; }
  public static GridLayoutManager getLayoutManager(HomeFragment fragment) { return fragment.layoutManager; }
  public static BgImageAdapter getAdapter(HomeFragment fragment) { return fragment.adapter; }
  public static ImageView getGotoTopImage(HomeFragment fragment) { return fragment.gotoTopImage; }
}

/*
 * Home menu screen: inflates a base menu layout into a container, then binds feature tiles, a
 * horizontal strip of background-type tabs and an image ViewPager. The presenter is created in
 * initListener and feeds the screen through the SyvaVikContract.View callbacks: showTabs fills the
 * strip and the pager from one list, and showLoginState adjusts the top icon. Each feature tile
 * prepares the shared mediaHandler and then opens the image picker. VipManager flags decide which
 * tiles and withdraw views are shown. EventBus registration in initView is paired with
 * unregistration in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.vhsupp7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.ohsmelh1;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.ads2.nnyit0;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.ad.entry.ToastHelper;

import app.picture.select.ImagePickerHelper;

import image.syvavik.SyvaVikContract;
import image.syvavik.SyvaVikPresenter;

import app.config.ImageIntentRouter;

import account.AccountViewModel;

import app.vip.VipManager;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends aswbpeycl4 implements SyvaVikContract.View {

    /**
     * 收益提现
     */
    private LinearLayout withdrawLayout;
    /**
     * 余额
     */
    private TextView moneyText;
    /**
     * vip图标
     */
    private ImageView vipIcon;
    /**
     * 下拉刷新
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * 背景类型
     */
    private RecyclerView bgTypeRecycler;
    /**
     * Created with no data in initView and filled by showTabs; its indices match the pager's
     * pages.
     */
    private BgTypeAdapter bgTypeAdapter;
    /**
     * 图片列表
     */
    private ViewPager imagePager;
    /**
     * 证件照
     */
    private ImageView idCardIcon;
    /**
     * 相框
     */
    private ImageView picFrameIcon;
    private TextView picFrameText;
    /**
     * 节日祝福
     */
    private ImageView festivalIcon;
    private TextView festivalText;
    /**
     * 风景名胜
     */
    private ImageView sightsIcon;
    private TextView sightsText;
    /**
     * 走路的图标
     */
    private LottieAnimationView walkLottieView;
    /**
     * 红包的图标
     */
    private ImageView redPacketIcon;
    private TextView redPacketText;
    private LottieAnimationView bgLottieView;
    private TextView withdrawNoLieText;


    /**
     * Page that was selected last, starting at 0; onPageSelected compares the new page with it to
     * tell whether the strip should scroll forward or back.
     */
    private int selectedPage;

    /**
     * One handler is shared by every tile, so each click method first calls reset with its own
     * number and, for background tiles, sets a SyvaVikBean naming the tile before passing it to
     * the picker.
     */
    public MediaResultHandler mediaHandler;

    private FrameLayout containerLayout;
    /**
     * Created in initListener, so initData and every click handler need initListener to have run
     * first.
     */
    private SyvaVikContract.Presenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Public and overridable: returning 0 skips inflation in initView, and updateViewState toggles
     * tile visibility only when this returns layout_home_base_menu.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so onReceiveEvent can fire only while
        // the view exists.
        EventBus.getDefault().register(this);
        Context context = getContext();
        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        int layoutId = getBaseMenuLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, containerLayout, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-down refresh is turned off, so the layout is used only as a scroll container.
        refreshLayout.setEnableRefresh(false);
        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        // Data is null until showTabs calls fillDatas with the presenter's tab list.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        imagePager = findViewById(R.id.vp_image);
        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        redPacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }


    @Override
    public void initListener() {
        presenter = new SyvaVikPresenter(getContext(), this);
        mediaHandler = new MediaResultHandler(getActivity(), 1);
        //vip图标
        ClickThrottler.setClickEvent(vipIcon, this::onVipIconClick);
        //证件照
        ClickThrottler.setClickEvent(idCardIcon, this::onIdCardClick);
        //相框
        ClickThrottler.setClickEvent(picFrameIcon, this::onPicFrameClick);
        //节日祝福
        ClickThrottler.setClickEvent(festivalIcon, this::onFestivalClick);
        //风景名胜
        ClickThrottler.setClickEvent(sightsIcon, this::onSceneClick);
        //换发型
        ClickThrottler.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        //老照片修复
        ClickThrottler.setClickEvent(findViewById(R.id.rl_fix), this::onFixClick);
        //变老变年轻
        ClickThrottler.setClickEvent(findViewById(R.id.rl_change_age), this::onCertificateClickAlt);
        //卡通人像
        ClickThrottler.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);
        //提现
        ClickThrottler.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);
        //红包图标
        ClickThrottler.setClickEvent(redPacketIcon, this::openStepCount);
        //背景动画图标
        ClickThrottler.setClickEvent(bgLottieView, this::onBgLottieClick);
        //走路图标
        ClickThrottler.setClickEvent(walkLottieView, this::onWalkClick);
        // A tab tap goes through onBgTypeItemClick, which moves the pager; the pager change then
        // runs onPageSelected below.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeItemClick(view, position));
        //页面切换时
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Highlights the tab at the same index as the page, which holds because showTabs
                // builds both from one list.
                bgTypeAdapter.setSelectedIndex(position);
                //让标签平移，滚动条放到中间位置
                //判断即将平移的item是否已经可见
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                //当前可见的item数
                int visibleItemsCount = lastPosition - firstPosition + 1;
                // Half the visible tab count, rounded half up: 6 visible gives (int)(3 + 0.5) = 3,
                // and 5 visible gives (int)(2.5 + 0.5) = 3.
                int  midCount= (int) ((visibleItemsCount / 2f) + 0.5f);
                // Direction comes from the previous page, which is only updated at the end of this
                // method.
                boolean forwardState = position > selectedPage;
                if (forwardState) {
                    //item可见处的位置
                    int visibleMinPosition = position - firstPosition;
                    //将切换到item与当前居中的item相差个数，大于一半就滚动
                    if ((visibleMinPosition + 1) > midCount) {
                        // getChildAt indexes attached children rather than adapter positions.
                        // Example: first=2, last=7, midCount=3, moving forward to page 6 gives
                        // visibleMinPosition=4; 4+1 > 3, so child 2 is taken and the strip scrolls
                        // left by its left edge.
                        View firstVisibleItemView = bgTypeRecycler.getChildAt(visibleMinPosition + 1 - midCount);
                        if (firstVisibleItemView != null) {
                            //要滚动的距离为该item离左边的距离
                            int itemLeftDistance = firstVisibleItemView.getLeft();
                            bgTypeRecycler.smoothScrollBy(itemLeftDistance, 0);
                        }
                    }
                } else {
                    // Counts from the right edge: last=7 and moving back to page 3 gives 7+1-3 = 5
                    // > 3, so child 2 is used and the strip scrolls by the negative of its left
                    // edge.
                    int visibleMaxPosition = lastPosition + 1 - position;
                    if (visibleMaxPosition > midCount && bgTypeRecycler.getChildAt(visibleMaxPosition - midCount) != null) {
                        //该item离左边的距离
                        int typeItemTargetLeft = bgTypeRecycler.getChildAt(visibleMaxPosition - midCount).getLeft();
                        //向反方向滚动
                        bgTypeRecycler.smoothScrollBy(-typeItemTargetLeft, 0);
                    }
                }
                // Stored only after scrolling so the next call compares against this page.
                selectedPage = position;
            }
        });
    }


    @Override
    public void initData() {
        // Requires the presenter from initListener; updateViewState runs last because the
        // VipManager flags decide what it shows.
        presenter.uploadPhoto(null);
        //检查登录状态
        presenter.checkLogin(getActivity());
        updateViewState();
    }


    /**
     * 更新界面状态
     */
    private void updateViewState() {
        //是否显示收益与提现
        if (VipManager.getInstance().isAllowVipDialog()) {
            // The balance is observed only if the flag is set at this call; getViewLifecycleOwner
            // ties the observer to the view, so it stops when the view is destroyed.
            withdrawLayout.setVisibility(View.VISIBLE);
            //绑定数据
            AccountViewModel.getInstance().getResultLiveData().observe(getViewLifecycleOwner(), balance -> updateBalance(balance));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        //两种网格样子
        if (getBaseMenuLayoutId() == R.layout.layout_home_base_menu) {
            //显示新功能
            if (VipManager.getInstance().isAllowVipDialog()) {
                // New-style grid: the red packet, both animations and the no-lie withdraw text are
                // shown, while the frame, sights and festival tiles with their labels are hidden.
                redPacketIcon.setVisibility(View.VISIBLE);
                redPacketText.setVisibility(View.VISIBLE);
                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);

                withdrawNoLieText.setVisibility(View.VISIBLE);

                //隐藏不要的功能
                picFrameIcon.setVisibility(View.GONE);
                picFrameText.setVisibility(View.GONE);

                sightsIcon.setVisibility(View.GONE);
                sightsText.setVisibility(View.GONE);

                festivalIcon.setVisibility(View.GONE);
                festivalText.setVisibility(View.GONE);

            } else {
                // Reverse of the branch above: every reward-related view is hidden and the frame,
                // sights and festival tiles come back.
                withdrawLayout.setVisibility(View.GONE);
                redPacketIcon.setVisibility(View.GONE);
                redPacketText.setVisibility(View.GONE);
                bgLottieView.setVisibility(View.GONE);
                walkLottieView.setVisibility(View.GONE);

                withdrawNoLieText.setVisibility(View.GONE);

                //显示要的功能
                picFrameIcon.setVisibility(View.VISIBLE);
                picFrameText.setVisibility(View.VISIBLE);

                sightsIcon.setVisibility(View.VISIBLE);
                sightsText.setVisibility(View.VISIBLE);

                festivalIcon.setVisibility(View.VISIBLE);
                festivalText.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // Guarded because onDestroyView may run before initListener has created the presenter.
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohsmelh1 eventObj) {
        // Only code 15 is handled, and the VIP state comes from VipManager rather than from the
        // event object.
        if (eventObj.code == 15) {
            showLoginState(VipManager.getInstance().isVipFlagged());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after reporting, so the display click is reported once per
        // time it is set, not on every resume.
        if (VipManager.getInstance().isVipRequested()) {
            presenter.reportClick("页面展示");
            VipManager.getInstance().setVipRequested(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.showShortToast(getContext(), msg);
    }

    @Override
    public void showTabs(List<String> tabList) {
        // The same list drives the tab adapter and the pager titles, keeping indices aligned; a
        // null list would throw here.
        bgTypeAdapter.fillDatas(tabList, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), tabList.toArray(new String[0]));
        imagePager.setAdapter(pageAdapter);
    }

    /**
     * 显示登录状态
     *
     * @param isVip 是否登录
     */
    @Override
    public void showLoginState(boolean isVip) {
        //设置顶部菜单的margin
        View targetView;
        // The navigation bar height is added as extra top margin to whichever view targetView ends
        // up pointing at.
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(getContext());
        if (isVip) {
            ((MainActivity) getActivity()).refreshCustomerServiceEntry();
            // INVISIBLE keeps the icon's space in the layout so its margin still pushes content,
            // while GONE drops it and the margin moves to the container instead.
            vipIcon.setVisibility(VipManager.getInstance().isAllowVipDialog() ? View.INVISIBLE : View.GONE);
            targetView = VipManager.getInstance().isAllowVipDialog() ? vipIcon : containerLayout;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            targetView = vipIcon;
        }
        // Assumes the chosen view's parent gives MarginLayoutParams; the height is added to the
        // existing top margin, not set as a new value.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        lp.topMargin += navigationBarHeight;
        targetView.setLayoutParams(lp);
    }

    private void onBgTypeItemClick(View view, int position) {
        bgTypeAdapter.setSelectedIndex(position);
        // Skips a redundant pager move; when the page does change, onPageSelected sets the
        // selected tab again and scrolls the strip.
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }

    /**
     * 老照片修复按钮点击
     */
    private void onFixClick() {
        // Uses reset 1001 and picker code 2047, unlike the background tiles, which use 1 and 1999.
        mediaHandler.reset(1001);
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 2047, mediaHandler);
        presenter.reportClick("老照片修复按钮点击");
    }

    /**
     * 证件照按钮点击
     */
    private void onIdCardClick() {
        mediaHandler.reset(1);
        mediaHandler.setBgBean(new SyvaVikBean("证件照", null));
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, mediaHandler);
        presenter.reportClick("证件照按钮点击");
    }

    /**
     * 景点按钮点击
     */
    private void onSceneClick() {
        mediaHandler.reset(1);
        mediaHandler.setBgBean(new SyvaVikBean("风景名胜", null));
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, mediaHandler);
        presenter.reportClick("风景名胜按钮点击");
    }

    /**
     * 卡通人像按钮点击
     */
    private void onComicClick() {
        // Cartoon tile: reset with 4 and no background bean, but the same picker code 1999 as the
        // background tiles.
        mediaHandler.reset(4);
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, mediaHandler);
        presenter.reportClick("卡通人物按钮点击");
    }

    /**
     * 节日祝福按钮点击
     */
    private void onFestivalClick() {
        mediaHandler.reset(1);
        mediaHandler.setBgBean(new SyvaVikBean("节日祝福", null));
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, mediaHandler);
        presenter.reportClick("节日祝福按钮点击");
    }

    /**
     * 相框按钮点击
     */
    private void onPicFrameClick() {
        mediaHandler.reset(1);
        mediaHandler.setBgBean(new SyvaVikBean("相框", null));
        ImagePickerHelper.openGalleryWithLoginCheck(getActivity(), 1999, mediaHandler);
        presenter.reportClick("相框按钮点击");
    }

    /**
     * 发型按钮点击
     */
    private void onHairstyleClick() {
        // Hairstyle and age tiles call openGallery with no picker code and no login-check variant.
        mediaHandler.reset(2);
        ImagePickerHelper.openGallery(getActivity(), mediaHandler);
        presenter.reportClick("换发型按钮点击");
    }

    /**
     * 变老变年轻按钮点击
     */
    private void onCertificateClickAlt() {
        // Despite its name, this is the handler for the age-change tile (rl_change_age).
        mediaHandler.reset(3);
        ImagePickerHelper.openGallery(getActivity(), mediaHandler);
        presenter.reportClick("变老变年轻按钮点击");
    }

    /**
     * vip按钮点击
     */
    private void onVipIconClick() {
        // A flagged user goes to the web home page in ImageWebActivity; anyone else goes to the
        // subscribe page with a source label.
        if (VipManager.getInstance().isVipFlagged()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    private void onWithdrawClick() {
        rvtbfmdosl5.openWalletDialog(getContext(), "相机首页");
    }

    private void onBgLottieClick() {
        // This and onWalkClick open the same nnyit0 page with the same path.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), nnyit0.class, "bbyq/6");
    }

    private void onWalkClick() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), nnyit0.class, "bbyq/6");
    }


    private void updateBalance(vhsupp7 resultInfo) {
        // A null result or null ext leaves the old balance text unchanged.
        if (resultInfo != null && null != resultInfo.ext) {
            // The label and unit come from fncx9.getDecodeText. stripTrailingZeros with
            // toPlainString trims the cash value: 12.50 shows as 12.5, and 10.0 shows as 10 rather
            // than 1E+1.
            moneyText.setText(nrox0.format("%s:%s%s", fncx9.getDecodeText(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(resultInfo.ext.getCash()).stripTrailingZeros().toPlainString(),
                    fncx9.getDecodeText(getContext(), R.string.common_yuan)));
        }
    }


    private void openStepCount() {
        // The red packet icon opens the nnyit0 page at a different path from the two animation
        // views.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), nnyit0.class, "bbyq/8");
    }
}

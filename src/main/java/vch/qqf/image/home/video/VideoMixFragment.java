/*
 * Hosts the video categories: a horizontal type strip and a ViewPager with one page per type,
 * under a collapsing AppBarLayout inside a SmartRefreshLayout. initData requests the type list
 * (Type 5 with no Title), fills the strip and builds an ImagePageAdapter from the same tab titles
 * with page type 5. The strip and the pager stay in sync in both directions: tapping a type moves
 * the pager, and paging selects the type and scrolls the strip to keep it near the middle.
 * Pull-to-refresh is allowed only while the app bar is fully expanded. It asks the current page,
 * cast to CoverFragment, to reload, and that page calls finishRefresh here once its first page
 * arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.ad.entry.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends aswbpeycl4 {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeRecycler;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;

    /**
     * Index of the previously selected page, used to work out which way the user paged; it starts
     * at 0, the pager's first page.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {

        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // 一级类型列表
                        typeAdapter.fillDatas(response.tabList, true);

                        // The strip and the pages are both built from the same tabList, so index i
                        // in one matches index i in the other.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        // 设置viewPager中页面类型
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastHelper.showShortToast(getContext(), msg);
                    }
                });

        VipManager.getInstance().checkVipStatus(getActivity(), vipStatus -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The selection is updated before any scrolling, so the highlight follows both
                // swipes and taps.
                typeAdapter.setSelectedIndex(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) return;

                // 水平滑动使当前项居中
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                int visibleCount = lastItemPosition - firstItemPosition + 1;
                // Half the visible count, rounded up: 5 visible items give (2.5 + 0.5) = 3, and 4
                // give (2 + 0.5) truncated to 2.
                int moveCount = (int) (visibleCount / 2f + 0.5f);
                boolean toRight = position > currentPosition;
                /* 向右水平滑动 */
                if (toRight) {
                    // Counts visible slots from the first visible item up to the target. Example:
                    // first 2, last 6, so moveCount is 3; selecting 6 gives count 5 > 3, so the
                    // strip scrolls by the left edge of child 2 and the target moves toward the
                    // middle.
                    int count = position + 1 - firstItemPosition;
                    if (count > moveCount) {
                        View view = typeRecycler.getChildAt(count - moveCount);
                        if (view != null) {
                            typeRecycler.smoothScrollBy(view.getLeft(), 0);
                        }
                    }
                }
                /* 向左水平滑动 */
                else {
                    // Mirror case, counting from the target to the last visible item. Example:
                    // last 6 and target 3 give count 4 > 3, so the strip scrolls back by the left
                    // edge of child 1.
                    int count = lastItemPosition + 1 - position;
                    if (count > moveCount && typeRecycler.getChildAt(count - moveCount) != null) {
                        int width = typeRecycler.getChildAt(count - moveCount).getLeft();
                        typeRecycler.smoothScrollBy(-width, 0);
                    }
                }
                // Saved after scrolling so that the next selection is compared with this one.
                currentPosition = position;
            }
        });

        // 根据AppBarLayout的偏移（完全展开时为0）切换刷新状态
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            refreshLayout.setEnableRefresh(i >= 0);
        });
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void initView() {
        Context context = getContext();
        // 通知栏高度适配
        ImageView iconTitle = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) iconTitle.getLayoutParams();
        // The value from DisplayUtils.getNavigationBarHeight is added to the existing top margin
        // of the title icon, so the layout's own margin is kept.
        layoutParams.topMargin += DisplayUtils.getNavigationBarHeight(context);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        appBar = (AppBarLayout) findViewById(R.id.bar_scroll);
        typeRecycler = (RecyclerView) findViewById(R.id.rv_video_type);
        // Starts empty; the types arrive in initData.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);

        viewPager = (ViewPager) findViewById(R.id.vp_video);
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedIndex(position);
        // The selection is set even when the page is already current, because ViewPager fires
        // onPageSelected only when the item changes.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        // A real page change fires onPageSelected, which scrolls the strip and updates
        // currentPosition.
        viewPager.setCurrentItem(position, true);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Before initData succeeds there is no adapter or current page, so the spinner is stopped
        // at once instead of waiting for a page that will not answer.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            finishRefresh();
            return;
        }
        // Every page is taken to be a CoverFragment; its refresh restarts at page 1, and its
        // callback then calls finishRefresh.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentPage();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        fragment.refresh();
    }

    /**
     * Public so that the child CoverFragment can stop this fragment's refresh spinner after it
     * loads page 1.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}

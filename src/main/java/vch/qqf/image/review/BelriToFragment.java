/*
 * Builds a tab strip over a ViewPager for the type 7 photo category. initView creates the
 * horizontal tab RecyclerView and its adapter. initData requests the tab list and uses the same
 * titles to fill the tabs and to build one pager page per title. initListener links the two views:
 * tapping a tab moves the pager, and a page change highlights the matching tab and scrolls the
 * strip toward it. initData and initListener use the views and adapter created in initView, so
 * initView must run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.m.ads3.HttpRequest;

import java.lang.reflect.Type;

import app.ad.entry.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends aswbpeycl4 {

    private RecyclerView typeRecycler;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;

    /**
     * Index of the last page reported to onPageSelected, starting at 0. Comparing it with the new
     * index tells which way the pager moved.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        String baseUrl = ApiConfig.getBaseUrlV4();
        // Asks for the tab list with type 7 and a fixed title. The page adapter below is given the
        // same type 7.
        HttpRequest.newGet(baseUrl, "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String cause, String hint) {
                        super.onError(errorCode, cause, hint);
                        // On failure the cause is only shown as a toast, and both the tabs and the
                        // pager stay empty.
                        ToastHelper.showShortToast(BelriToFragment.this.getContext(), cause);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // tabList fills both the tab strip and the page titles, so tab i and page
                        // i are the same entry. The click and page listeners rely on this by
                        // passing indexes directly between the two views.
                        typeAdapter.fillDatas(response.tabList, true);
                        ImagePageAdapter fmTypeAdapter = new ImagePageAdapter(BelriToFragment.this.getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        fmTypeAdapter.setPageType(7);
                        viewPager.setAdapter(fmTypeAdapter);
                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClicked);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Highlights the tab first, so the selection updates even when the strip has no
                // LinearLayoutManager and scrolling is skipped.
                typeAdapter.setSelectedIndex(position);
                LinearLayoutManager linear = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (linear == null) {
                    return;
                }
                int firstItem = linear.findFirstVisibleItemPosition();
                int lastItem = linear.findLastVisibleItemPosition();
                // Making lastItem exclusive lets lastItem - firstItem count the visible tabs.
                lastItem += 1;
                // Half the visible count, rounded half up. With tabs 2..7 visible, lastItem is 8,
                // and (8 - 2) / 2.0 + 0.5 = 3.5 truncates to 3.
                int skipCount = (int) ((lastItem - firstItem) / 2.0f + 0.5f);  //条目跳转中心需要略过的数量，四舍五入
                boolean isSlideDirection = position > currentPosition ? true : false;   //条目的滑动方向
                if (isSlideDirection) {     //向左滑动
                    // Distance of the selected tab from the first visible one. With firstItem 2,
                    // position 7 and skipCount 3, offsets is 6 > 3, so child 3 (tab 5) is scrolled
                    // to the strip's start, leaving tab 7 near the middle.
                    int offsets = position + 1 - firstItem;
                    if (offsets > skipCount) {
                        // getChildAt counts attached children from the first laid-out tab, not
                        // adapter positions.
                        View view = typeRecycler.getChildAt(offsets - skipCount);  //获取该位置的child,并且移动该位置到中心
                        if (view != null) {
                            int left = view.getLeft();
                            typeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {                    //向右滑动
                    // Distance from the end of the visible range. With lastItem 8 and position 3,
                    // offsets is 5 > 3, so child 2 is used.
                    int offsets = lastItem - position;
                    if (offsets > skipCount) {
                        View view = typeRecycler.getChildAt(offsets - skipCount);  //获取该位置的child,并且移动该位置到中心
                        if (view != null) {
                            int left = typeRecycler.getChildAt(offsets - skipCount).getLeft();
                            // A negative dx scrolls the strip back toward earlier tabs.
                            typeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Saved after scrolling, so the next page change compares against this page.
                currentPosition = position;
            }
        });
    }

    @Override
    public void initView() {
        typeRecycler = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);

        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
    }

    /**
     * Tab tap handler. Setting the pager's page also fires onPageSelected, which re-highlights the
     * tab and scrolls the strip.
     */
    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedIndex(position);
        // When the pager is already on this page, no page change follows, so only the highlight
        // above is applied.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }
}

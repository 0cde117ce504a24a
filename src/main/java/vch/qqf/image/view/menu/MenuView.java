/*
 * Keeps a tab strip and a horizontal list of MenuAdapter pages, one page per tab, in step with
 * each other. fillData creates the tabs and fills only the page that matches the previous
 * selection; the other pages are fetched by loadPage when their tab or a neighbouring tab is
 * selected. Selecting a tab scrolls the list to that page through moveToPosition2, and dragging
 * the list selects the tab of the first visible page. touchScrolling tells these two paths apart,
 * while needsScroll and pendingPosition carry a scroll that needs a second step.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.entry.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();

    private TabLayout tabLayout;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * Created empty in initViews; every page, loaded or not, is read back through it by position.
     */
    private MenuAdapter adapter;

    /** 接口请求参数 Type */
    private int type = 1;

    /** 是否需要二次移动 */
    private boolean needsScroll;

    /** 二次移动的目标位置 */
    private int pendingPosition;

    /** 上一次移动到的位置 */
    private int targetPosition = -1;

    /** 上一个 Tab */
    private int lastTabPosition;

    /** 列表是否已经触摸滚动 */
    private boolean touchScrolling;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /** 设置接口 Type */
    public void setType(int type) {
        this.type = type;
    }

    /** 根据上一次选中的 data 进行 Tab 选择 position */
    public void fillData(ImageResponse<SyvaVikBean> response, SyvaVikBean heading2nd) {
        // Without a previous selection, a default bean is built from the first data item's title.
        if (heading2nd == null) {
            heading2nd = new SyvaVikBean(response.data.get(0).title, null);
        }

        List<ImageResponse<SyvaVikBean>> list = new ArrayList<>();
        TabLayout.Tab target = null;
        int moved = 0;
        int tabMove = 0;
        // Adds one tab per title. Only the page whose title equals heading2nd.tabType receives the
        // response's data; every other page gets an ImageResponse that carries just tabList, with
        // no data set here.
        for (int i = 0; i < response.tabList.size(); i++) {
            String title = response.tabList.get(i);
            TabLayout.Tab current = tabLayout.newTab().setText(title);
            tabLayout.addTab(current);

            ImageResponse<SyvaVikBean> childResponse = new ImageResponse<>();
            childResponse.tabList = response.tabList;

            // 加载 ImageResponse<SyvaVikBean> 到新集合
            if (target == null && TextUtils.equals(heading2nd.tabType, title)) {
                // For type 1 the previous item becomes index 0, so the stored pair is (moved, 0);
                // other types store child -1, so no item is highlighted.
                if (type == 1) {
                    moveBeanToFront(response.data, heading2nd); // 移动到第0个位置
                    childResponse = response;
                } else {
                    childResponse = response;
                    tabMove = -1;
                }
                target = current;
                moved = i;
            }
            list.add(childResponse);
        }
        // 告诉每个第一层的子项选中的位置
        adapter.setSelectedPosition(moved, tabMove);
        // 全部更新
        adapter.fillDatas(list, true);
        // 选中
        TabLayout.Tab selected = target;
        // Selection is posted 300 ms later, and its onTabSelected callback then scrolls the list.
        // A null target falls back to the first tab in selectTab.
        tabLayout.postDelayed(() -> selectTab(selected), 300);
    }


    private void initViews(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = root.findViewById(R.id.tab_title);
        recyclerView = root.findViewById(R.id.rv_image);

        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();
                ImageResponse<SyvaVikBean> value = adapter.getItem(position);
                if (value == null) return;
                // 没有数据加载
                if (value.data == null) {
                    // A page without data is fetched with moveTo true, so the tab is selected
                    // again after loading and the list then scrolls.
                    loadPage(position, title, true);
                } else {
                    if (touchScrolling) { // 拖动->选中
                        // A tab selected by the drag sync in onScrolled must not scroll the list
                        // back. Clearing targetPosition lets the next tap on any tab scroll again.
                        touchScrolling = false;
                        targetPosition = -1;
                    } else { // 选中
                        moveToPosition2(position);
                    }

                    // 首位
                    if (position == 0) {
                        // Neighbours of the selected tab are prefetched without moving; for
                        // example, selecting tab 3 of 6 loads tabs 2 and 4 if they have no data.
                        loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) { // 末位
                        loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                    } else { // 中间
                        loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                        loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselection repeats the same logic, so tapping the current tab scrolls back to
                // its page.
                onTabSelected(tab);
            }
        });

        // Only records ACTION_MOVE and returns false, so the RecyclerView still handles the touch
        // itself.
        recyclerView.setOnTouchListener((v, event) -> onRecyclerTouch(v, event));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                if (touchScrolling) { // 拖动
                    int curFirst = layoutManager.findFirstVisibleItemPosition(); // 第一个可见item
                    // lastTabPosition prevents the same tab from being selected again on every
                    // scroll step while the first visible page stays the same.
                    if (lastTabPosition != curFirst) {
                        tabLayout.getTabAt(curFirst).select();
                    }
                    lastTabPosition = curFirst;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
                // 滚动状态为静止 && 列表被触摸滑行 = 表示此时列表已停止
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touchScrolling) {
                    touchScrolling = false;
                }

                // 本次需要 手动设定 的移动
                if (needsScroll && pendingPosition >= 0) {
                    // The flag is cleared before the call, so the second step runs once, by which
                    // time the page is usually in the visible range and gets aligned.
                    needsScroll = false;
                    moveToPosition2(pendingPosition);
                }
            }
        });
    }

    private boolean onRecyclerTouch(View v, MotionEvent event) {
        // 处理ScrollerStateChange
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            touchScrolling = true;
        }
        return false;
    }

    /** 指定的TAB元素是空的，则请求 */
    private void loadTabIfEmpty(TabLayout.Tab tab) {
        if (tab == null) return;
        int tabPos = tab.getPosition();
        String tabTitle = tab.getText().toString();
        ImageResponse<SyvaVikBean> tabValue = adapter.getItem(tabPos);
        // Pages that already hold data are not fetched again.
        if (tabValue.data != null) return;
        loadPage(tabPos, tabTitle, false);
    }


    /** 选中标签 */
    private void selectTab(TabLayout.Tab target) {
        if (target != null) {
            tabLayout.selectTab(target);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /** 选中列表位置 */
    private void moveToPosition2(int position) {
        // A repeat request for the page already targeted is ignored unless a second step is
        // pending.
        if (pendingPosition < 0 && targetPosition == position) return;
        pendingPosition = -1;
        targetPosition = position;

        int visibleFirst = layoutManager.findFirstVisibleItemPosition(); // 第一个可见item
        int visibleLast = layoutManager.findLastVisibleItemPosition(); // 最后一个可见的item

        // 移动的位置在第一个可见项之前
        if (position <= visibleFirst) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= visibleLast) { // 移动的位置在可见范围内
            int relativeIndex = position - visibleFirst;
            // Children are indexed from the first visible one, so relativeIndex maps the adapter
            // position to a child, and scrolling by that child's left edge brings the page flush
            // with the list's left side. For example, with visibleFirst 2 and position 4, child 2
            // is used.
            int top = recyclerView.getChildAt(relativeIndex).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else { // 移动的位置在最后一个可见项之后
            // smoothScrollToPosition only brings a far page into view, so the position is kept and
            // aligned again by moveToPosition2 on the next scroll-state change.
            recyclerView.smoothScrollToPosition(position);
            pendingPosition = position;
            needsScroll = true;
        }
    }


    /**
     * 最终加载数据入口
     *
     * @param tabPos 标签索引
     * @param title 标签文字
     * @param moveTo 加载成功后是否滚动到该标签选中的列表
     */
    private void loadPage(int tabPos, String title, boolean moveTo) {
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The Gson TypeToken keeps the generic element type during parsing; a null result
                // leaves the page untouched.
                ImageResponse<SyvaVikBean> response = nrox0.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                }.getType());
                if (response == null) return;

                // 更新该 position 列表数据
                adapter.updateItem(response, tabPos);
                // 本次加载 并 移动到当前选中的列表位置
                if (moveTo) {
                    // Selecting the tab again after 100 ms re-enters onTabSelected, which now
                    // finds data and scrolls to the page.
                    MenuView.this.postDelayed(() -> tabLayout.getTabAt(tabPos).select(), 100);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                ToastHelper.showShortToast(MenuView.this.getContext(), error);
            }
        };

        // Sends a GET request with the current type and the tab title as query parameters.
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(callback);
    }

    /**
     * Finds the first item whose data equals target and moves it to index 0. A match at index 0
     * needs no move, and when the loop reaches list.size() nothing matched and the list is left
     * unchanged. For example, a match at index 3 in [a,b,c,d] gives [d,a,b,c].
     */
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> list, SyvaVikBean target) {
        int value = 0;
        for (value = 0; value < list.size(); value++) {
            ImageBean<SyvaVikBean> item = list.get(value);
            if (item.data.equals(target)) {
                break;
            }
        }

        // 未找到时不移动
        if (value > 0 && value < list.size()) {
            list.add(0, list.remove(value));
        }
    }

    /**
     * Delegates to the adapter's stored (page, item) pair.
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * The listener can reject a click by returning false, which keeps the previous selection.
     */
    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }


}

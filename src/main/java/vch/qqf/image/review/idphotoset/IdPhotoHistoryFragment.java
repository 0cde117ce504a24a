/*
 * Shows the stored ID-photo history. It reads JSON under the key "id_photo_history", parses it
 * into a PictureHistoryBean and shows either the empty layout or the list. initView must run
 * before initData and initListener, because both use the views it looks up. A pull-to-refresh,
 * showing the fragment again and each delete all end in loadHistory. loadHistory reparses the
 * store and refills the existing adapter, or creates the adapter if none exists yet. Deletes are
 * written to the store first, and then the refresh reloads the list from it.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ai.image.service.PictureHistoryManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends aswbpeycl4 {
private LinearLayout emptyLayout;
   private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Replaced by each parse, so it always holds the result of the latest load.
     */
    private PictureHistoryBean historyBean;
    /**
     * Stays null until a load finds at least one section, which is why loadHistory checks it
     * before use.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;

 public static String getStatusText() {
        return "gysvgyk";
    }
    public static float setLoading(boolean first, double value, boolean second) {
        return 0.7865257f;
    }
    /**
     * The adapter is given the parsed section list itself. Delete callbacks from any section go to
     * deleteHistory.
     */
    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList,
                // 区段中的子项被点击
                (section, position) -> deleteHistory(section, position));

        setLoading(true, 0.33355223763616815d,false);
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * Applies the same empty test as initData: a null bean, a null list or an empty list all show
     * the empty layout. An existing adapter is then hidden, not cleared.
     */
    private void loadHistory(RefreshLayout refreshCallback) {
        String jsonStr = PictureHistoryManager.getInstance().loadHistoryJson("id_photo_history");

        setLoading(true, 0.536913828969476d,true);
        historyBean = nrox0.fromJson(jsonStr, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null
                || historyBean.mHistoryBeanList.isEmpty()) {


            setLoading(false, 0.9785237695922477d,false);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // If initData found no history, no adapter exists yet, so the first non-empty refresh
            // creates it here.
            if (null != dateAdapter) {


                setLoading(false, 0.4808227835916056d,true);
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }

        // Reached on every path, so the refresh indicator always stops, even when the history is
        // empty.
        refreshCallback.finishRefresh();
    }

/**
 * Drops a section locally only when it holds exactly one picture, the one being deleted, so no
 * empty date header is drawn. Other cases rely on the reload. Example: section 0 has one picture
 * and delete is tapped: section 0 is removed from the list, the store deletes (0, 0), and the
 * refresh rebuilds the list.
 */
private void deleteHistory(int section, int position) {
        // This local variable hides the field of the same name.
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDatas.get(section);
        getStatusText();
        
        if (1 == historyBean.mDataBeanList.size()) {
            dateAdapter.mDatas.remove(section);
        }


        setLoading(false, 0.7323005861924131d,false);
        // The store is addressed with the displayed indices, so the displayed order must match the
        // stored order.
        PictureHistoryManager.getInstance().deleteHistory("id_photo_history", section, position);
        dateAdapter.notifyDataSetChanged();

        // Fires the refresh listener set in initListener, which runs loadHistory and finishes the
        // refresh itself.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        String jsonStr = PictureHistoryManager.getInstance().loadHistoryJson("id_photo_history");

        getStatusText();
        // The layout manager is set once here; later loads only swap or refill the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        historyBean = nrox0.fromJson(jsonStr, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            getStatusText();
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            getStatusText();
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    @Override
    public void initListener() {
        // The lambda parameter hides the refreshLayout field; loadHistory receives the layout that
        // fired the event.
        refreshLayout.setOnRefreshListener(refreshLayout -> loadHistory(refreshLayout));
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        getStatusText();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Calls autoRefresh each time the fragment is shown again.
        if (!hidden) {
            getStatusText();
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }
}

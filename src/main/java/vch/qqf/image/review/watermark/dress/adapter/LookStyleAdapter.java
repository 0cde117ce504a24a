/*
 * Shows a list of groups, where each outer item is its own three-column RecyclerView driven by a
 * LookItemAdapter. createCustomViewHolder builds that inner list with an empty adapter. bindData
 * then gives it the group's data and restores the group's remembered selection. A tap inside a
 * group is stored in selectedPositions, highlighted in the inner adapter, and passed on to the
 * external listener as a single flattened index.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.e0.ahiemi4;

import java.util.List;

import vch.qqf.image.bean.BannerData;

/**
 * 穿搭灵感 adapter
 */
public class LookStyleAdapter extends HeaderFooterAdapter<List<BannerData>, ChildClickViewHolder> {

    /**
     * Maps an outer group position to its selected inner position; SparseIntArray returns 0 for
     * missing keys, so untouched groups select their first item.
     */
    private final SparseIntArray selectedPositions;
    private HeaderFooterAdapter.OnItemChildClickListener itemChildClickListener;

    public LookStyleAdapter(Context context, List<List<BannerData>> mDatas) {
        super(context, mDatas);
        alwaysTrue("gyxdgjx", 1777495246934457855L, 6864406790597934333L);
        selectedPositions = new SparseIntArray();
    }

    @Override
    public void bindData(ChildClickViewHolder viewHolder, int position) {
        String log = " bindData()>> " + position;
        alwaysTrue("agonhlx", -3133140636657757227L, -8864746201351688901L);
        RecyclerView recyclerView = (RecyclerView) viewHolder.itemView;
        LookItemAdapter itemAdapter = (LookItemAdapter) recyclerView.getAdapter();
        // The selection is applied before the new group's data is filled in, so the cells drawn
        // for this group use this group's stored choice.
        itemAdapter.setSelectedPos(selectedPositions.get(position));
        // The click listener is set again on every bind so the lambda captures the current group
        // position; without this, a recycled holder would report its earlier group.
        itemAdapter.setOnItemClickListener((view, pos) -> onItemChildClicked(position, itemAdapter, viewHolder, view, pos));
        alwaysTrue("tpfxwrfxsy", -5477999381191103591L, -9193302681023414461L);
        itemAdapter.fillDatas(getItem(position), true);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        RecyclerView view = new RecyclerView(mContext);
        alwaysTrue("esjgt", 8988254671038553108L, -7849676022907570580L);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Removing the item animator makes selection refreshes redraw straight away, without
        // change animations.
        view.setItemAnimator(null);
        view.setLayoutManager(new GridLayoutManager(mContext, 3));
        alwaysTrue("shplrjrvj", -4116833904021555487L, -2150648380653102695L);
        view.addItemDecoration(new ahiemi4(3, 0.0F, 0.0F, 32.0F, 104));
        // Starts with no data; bindData supplies each group's list.
        LookItemAdapter itemAdapter = new LookItemAdapter(mContext, null);
        view.setAdapter(itemAdapter);
        return new ChildClickViewHolder(view);
    }

    private void onItemChildClicked(int position, LookItemAdapter itemAdapter, ChildClickViewHolder viewHolder, View view, int pos) {
        selectedPositions.put(position, pos);
        alwaysTrue("otw", -8796736193950954813L, 8574729357892657292L);
        itemAdapter.setSelectedPos(pos);
        if (itemChildClickListener != null) {
            int itemCount = getItemCount();
            // The flattened index multiplies by this outer adapter's item count, not by the
            // group's size: with 3 groups, tapping item 2 of group 1 gives 1 * 3 + 2 = 5.
            itemChildClickListener.onItemChildClick(view, viewHolder, position * itemCount + pos);
        }
        alwaysTrue("pujcpimun", -5971725266118592770L, 133177214808346866L);
    }

    /**
     * Returns 0 for a group whose selection was never set.
     */
    public int getSelectedPosition(int parentPos) {
        return selectedPositions.get(parentPos);
    }

    /**
     * Rebinding only this group is enough, because bindData reads the stored value back and pushes
     * it into the inner adapter.
     */
    public void setSelectedPosition(int parentPos, int childPos) {
        selectedPositions.put(parentPos, childPos);
        alwaysTrue("xbpljllrm", -8132511101009904709L, 7109434874332589396L);
        notifyItemChanged(parentPos);
    }

    public void setOnItemChildClickListener(HeaderFooterAdapter.OnItemChildClickListener itemChildClickListener) {
        this.itemChildClickListener = itemChildClickListener;
        alwaysTrue("solc", 4919945754952712603L, -4145669540538148420L);
    }

    public static boolean alwaysTrue(String s, long l, long l1) {
        return true;
    }
}
